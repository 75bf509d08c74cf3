/*
 * Draws the held stack's tooltip inside the module area for a limited time after the held stack
 * changes. render records stack switches in the session and gets lines from the session's
 * IItemTooltipHelper through a shared TooltipScreenInstance. It then works out the corner for
 * centered or flipped layouts. Last, it calls the screen's tooltip method by reflection with an
 * adjusted screen size.
 */
package xaero.hud.pvp.module.tooltip;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5684;

import xaero.common.gui.GuiEditMode;
import xaero.hud.render.module.IModuleRenderer;
import xaero.hud.render.module.ModuleRenderContext;
import xaero.lib.common.reflection.util.ReflectionUtils;

public class ItemTooltipRenderer implements IModuleRenderer<ItemTooltipSession> {
    /**
     * Looked up once when the class loads, under each of its known names, and invoked on the
     * session's screen instance on every render.
     */
    public static final Method METHOD_renderTooltipInternal = ReflectionUtils.getMethodReflection(class_437.class, "renderTooltipInternal",
        "method_32633", "(Lnet/minecraft/class_4587;Ljava/util/List;II)V", "m_169383_", new Class[] {class_4587.class, List.class, int.class, int.class});

    @Override
    public void render(ItemTooltipSession session, ModuleRenderContext c, class_4587 matrixStack, float partialTicks) {
        class_310 mc = class_310.method_1551();
        class_1799 currentStack = mc.field_1724.method_31548().method_7391();
        // The comparison is by reference, so a different stack object restarts the display timer
        // even when it holds the same item.
        if(currentStack != session.getPreviousStack()) {
            session.setItemSwitchTime(System.currentTimeMillis());
            session.setPreviousStack(currentStack);
        }
        if(currentStack == null) {
            return;
        }
        if(currentStack.method_7960())
            return;
        // A setting of 2.5 s gives a limit of 2500 ms, and the limit is skipped while the current
        // screen is a GuiEditMode.
        if(!(mc.field_1755 instanceof GuiEditMode) && System.currentTimeMillis() - session.getItemSwitchTime() > (int)(session.getItemTooltipTime() * 1000.0))
            return;
        TooltipScreenInstance screenInstance = session.getScreenInstance();
        screenInstance.setNecessaryFields(mc);

        int screenWidth = c.screenWidth;
        int screenHeight = c.screenHeight;

        List<class_5684> textLines = session.getTooltipHelper().getTooltipLines(mc, currentStack, c.screenWidth, c.screenHeight, screenInstance);
        if(textLines.size() >= session.getItemTooltipMinLines()) {
            int border = 5;
            int renderX = c.x + border;
            int renderY = c.y + border;
            int renderW = c.w - 2 * border;
            int renderH = c.h - 2 * border;
            // The width is the widest line plus 8. Centered mode shifts right by half the spare
            // width, while flipped mode right-aligns and ends the reported screen width at the
            // area's right edge.
            if(session.isCentered() || c.flippedHorizontally){
                    int tooltipTextWidth = 0;
                    for (class_5684 textLine : textLines) {
                        int textLineWidth = textLine.method_32664(mc.field_1772);
                        if (textLineWidth > tooltipTextWidth)
                            tooltipTextWidth = textLineWidth;
                    }
                    int tooltipWidth = tooltipTextWidth + 8;
                    if(session.isCentered()) {
                        renderX += (renderW - tooltipWidth) / 2;
                    } else {
                        screenWidth = renderX + renderW;
                        renderX += renderW - tooltipWidth;
                    }
            }
            if(c.flippedVertically) {

                    // The height is 16, plus 2 and then 10 for each line after the first, so 3
                    // lines give 38, and the tooltip is aligned to the bottom of the area.
                    int tooltipHeight = 8 + 8;
                    if (textLines.size() > 1) {
                        tooltipHeight += 2 + (textLines.size() - 1) * 10;
                    }
                    screenHeight = renderY + renderH + 2;
                    renderY += renderH - tooltipHeight;
            }
            // These fields are rewritten every frame, so a size set by a flipped layout is not
            // kept into later frames.
            screenInstance.field_22789 = screenWidth;
            screenInstance.field_22790 = screenHeight;
            int renderXWithOffset = renderX - 8;
            int renderYWithOffset = renderY + 16;
            ReflectionUtils.getReflectMethodValue(screenInstance, METHOD_renderTooltipInternal, new Object[] {matrixStack, textLines, renderXWithOffset, renderYWithOffset});
            class_308.method_24211();
        }
    }
}
