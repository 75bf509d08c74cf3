// Stand-in for the game's options.
package net.minecraft;

public class class_315 {
    public final class_4666 field_1832 = new class_4666("key.sneak", 340, "key.categories.movement");
}
