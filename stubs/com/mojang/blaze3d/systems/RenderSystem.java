// Stand-in for the game's render state: shader colour and texture.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
    public static class_2960 shaderTexture;

    public static void setShaderColor(float r, float g, float b, float a) {
        shaderColor = new float[] {r, g, b, a};
    }

    /**
     * The unit is ignored, unlike the game's per-unit textures.
     */
    public static void setShaderTexture(int unit, class_2960 texture) {
        shaderTexture = texture;
    }
}
