// Stand-in for the game's GUI lighting.
package net.minecraft;

public class class_308 {
    /**
     * Empty here, unlike the game, where this sets the GUI lighting.
     */
    public static void method_24211() {
    }
}
