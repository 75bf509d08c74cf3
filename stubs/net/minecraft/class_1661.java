// Stand-in for the game's player inventory.
package net.minecraft;

public class class_1661 {
    public class_1799 mainHandStack = new class_1799();

    public class_1799 method_7391() {
        return mainHandStack;
    }
}
