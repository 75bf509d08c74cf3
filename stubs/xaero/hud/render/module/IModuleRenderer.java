// Stand-in for the HUD framework's module renderer.
package xaero.hud.render.module;

import net.minecraft.class_4587;

public interface IModuleRenderer<S> {
    void render(S session, ModuleRenderContext c, class_4587 matrixStack, float partialTicks);
}
