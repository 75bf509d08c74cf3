// Stand-in for the HUD framework's preset.
package xaero.hud.preset;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class HudPreset {
    private final List<ModulePreset> modulePresets = new ArrayList<>();
    private class_2960 id;
    private class_2561 name;

    public class_2960 getId() {
        return id;
    }

    public void apply() {
        modulePresets.forEach(p -> p.module().setPlacement(p.placement()));
    }

    public static class Builder {
        private final HudPreset preset = new HudPreset();

        public static Builder begin() {
            return new Builder();
        }

        public Builder setId(class_2960 id) {
            preset.id = id;
            return this;
        }

        public Builder setName(class_2561 name) {
            preset.name = name;
            return this;
        }

        public Builder addModulePreset(ModulePreset modulePreset) {
            preset.modulePresets.add(modulePreset);
            return this;
        }

        public HudPreset build() {
            return preset;
        }
    }
}
