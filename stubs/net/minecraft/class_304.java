// Stand-in for the game's key mapping: its waiting presses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<Integer, class_304> BY_KEY_CODE = new HashMap<>();
    private int timesPressed;

    /**
     * Both names are ignored; the game also indexes mappings by translation key.
     */
    public class_304(String translationKey, int keyCode, String category) {
        BY_KEY_CODE.put(keyCode, this);
    }

    public static void method_1420(int keyCode) {
        class_304 keyMapping = BY_KEY_CODE.get(keyCode);
        if (keyMapping != null) {
            keyMapping.timesPressed++;
        }
    }

    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
