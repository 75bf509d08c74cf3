// Stand-in for the HUD framework's module preset.
package xaero.hud.preset;

import xaero.hud.module.HudModule;

public record ModulePreset(HudModule<?> module, HudModule.Placement placement) {

    public record Builder(HudModule<?> module, HudModule.Placement placement) {
        public static Builder begin(HudModule<?> module) {
            return new Builder(module, null);
        }

        public Builder setPlacement(int x, int y, boolean centered, boolean fromOppositeX, boolean fromOppositeY,
                boolean flippedHorizontally, boolean flippedVertically) {
            return new Builder(module, new HudModule.Placement(x, y, centered, fromOppositeX, fromOppositeY, flippedHorizontally, flippedVertically));
        }

        public ModulePreset build() {
            return new ModulePreset(module, placement);
        }
    }
}
