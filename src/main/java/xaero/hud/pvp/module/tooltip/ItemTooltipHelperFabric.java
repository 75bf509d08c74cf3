/*
 * Builds tooltip lines under Fabric. The text lines from the screen instance's method_25408 are
 * turned into class_5684 components, and any optional extra component from the stack is inserted
 * right after the first line.
 */
package xaero.hud.pvp.module.tooltip;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_5684;

public class ItemTooltipHelperFabric implements IItemTooltipHelper {

    @Override
    public List<class_5684> getTooltipLines(class_310 mc, class_1799 itemStack, int screenWidth, int screenHeight, class_437 screenInstance) {
        List<class_5684> textLines = screenInstance.method_25408(itemStack).stream()
                .map(class_2561::method_30937)
                .map(class_5684::method_32662)
                .collect(Collectors.toList());
        itemStack.method_32347().ifPresent(tooltipComponent -> {
            // Handlers registered on TooltipComponentCallback get the first chance to supply the
            // renderable, and a null answer falls back to class_5684.method_32663.
            class_5684 renderableComponent = TooltipComponentCallback.EVENT.invoker().getComponent(tooltipComponent);
            if (renderableComponent == null) {
                renderableComponent = class_5684.method_32663(tooltipComponent);
            }
            textLines.add(1, renderableComponent);
		});
        return textLines;
    }
    
}
