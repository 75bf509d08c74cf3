// Stand-in for the HUD framework's module: size, session, renderer and placement.
package xaero.hud.module;

import java.util.function.Supplier;

import net.minecraft.class_1041;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import xaero.hud.HudSession;
import xaero.hud.render.module.IModuleRenderer;
import xaero.hud.render.module.ModuleRenderContext;

public class HudModule<S> {
    private final class_2960 id;
    private final int width;
    private final int height;
    private final Supplier<S> sessionFactory;
    private final IModuleRenderer<S> renderer;
    private Placement placement = new Placement(0, 0, false, false, false, false, false);

    public HudModule(class_2960 id, int width, int height, Supplier<S> sessionFactory, IModuleRenderer<S> renderer) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.sessionFactory = sessionFactory;
        this.renderer = renderer;
    }

    public S createSession() {
        return sessionFactory.get();
    }

    public Placement getPlacement() {
        return placement;
    }

    public void setPlacement(Placement placement) {
        this.placement = placement;
    }

    public ModuleRenderContext getRenderContext() {
        class_1041 window = class_310.method_1551().method_22683();
        ModuleRenderContext c = new ModuleRenderContext();
        c.w = width;
        c.h = height;
        c.screenWidth = window.method_4486();
        c.screenHeight = window.method_4502();
        c.x = placement.centered() ? (c.screenWidth - width) / 2 + placement.x()
                : placement.fromOppositeX() ? c.screenWidth - width - placement.x() : placement.x();
        c.y = placement.fromOppositeY() ? c.screenHeight - height - placement.y() : placement.y();
        c.flippedHorizontally = placement.fromOppositeX() != placement.flippedHorizontally();
        c.flippedVertically = placement.fromOppositeY() != placement.flippedVertically();
        return c;
    }

    public void render(HudSession session, class_4587 matrixStack, float partialTicks) {
        if (renderer != null) {
            renderer.render(session.getModuleSession(this), getRenderContext(), matrixStack, partialTicks);
        }
    }

    public record Placement(int x, int y, boolean centered, boolean fromOppositeX, boolean fromOppositeY,
            boolean flippedHorizontally, boolean flippedVertically) {
    }
}
