// Stand-in for the HUD framework's module render context.
package xaero.hud.render.module;

public class ModuleRenderContext {
    public int x, y, w, h, screenWidth, screenHeight;
    public boolean flippedHorizontally, flippedVertically;
}
