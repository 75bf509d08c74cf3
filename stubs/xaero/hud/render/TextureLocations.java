// Stand-in for the HUD framework's texture ids.
package xaero.hud.render;

import net.minecraft.class_2960;

public class TextureLocations {
    public static final class_2960 GUI_TEXTURES = new class_2960("xaerobetterpvp", "gui/guis.png");
}
