// Stand-in for the HUD framework's minimap module.
package xaero.hud.minimap;

import net.minecraft.class_2960;
import xaero.hud.module.HudModule;

public class BuiltInHudModules {
    public static final HudModule<Object> MINIMAP = new HudModule<>(new class_2960("xaerohud", "minimap"), 64, 64, null, null);
}
