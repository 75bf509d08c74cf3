// Stand-in for the game's drawable helper: it records textured draws.
package net.minecraft;

import java.util.Arrays;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_332 {
    public static final class_2960 field_22737 = new class_2960("minecraft", "textures/gui/icons.png");

    public void method_25302(class_4587 matrixStack, int x, int y, int u, int v, int w, int h) {
        // Records the quad with the current texture and colour rather than drawing it.
        matrixStack.draws.add("quad " + RenderSystem.shaderTexture + " " + Arrays.toString(RenderSystem.shaderColor)
                + " " + u + "," + v + " " + w + "x" + h + " at " + x + "," + y);
    }
}
