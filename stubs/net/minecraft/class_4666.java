// Stand-in for the game's sticky key mapping.
package net.minecraft;

public class class_4666 extends class_304 {
    public class_4666(String translationKey, int keyCode, String category) {
        super(translationKey, keyCode, category);
    }
}
