/*
 * Contract for building the list of tooltip components for an item stack, which the renderer then
 * draws as returned.
 */
package xaero.hud.pvp.module.tooltip;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_5684;

public interface IItemTooltipHelper {

    public List<class_5684> getTooltipLines(class_310 mc, class_1799 itemStack, int screenWidth, int screenHeight, class_437 screenInstance);
}
