// Stand-in for the HUD framework's preset registry.
package xaero.hud.preset;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class HudPresetManager {
    private final Map<class_2960, HudPreset> presets = new HashMap<>();

    public void register(HudPreset preset) {
        presets.put(preset.getId(), preset);
    }

    public HudPreset get(class_2960 id) {
        return presets.get(id);
    }
}
