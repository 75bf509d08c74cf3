// Stand-in for the game's screen.
package net.minecraft;

import java.util.List;

public class class_437 {
    protected class_310 field_22787;
    protected class_327 field_22793;
    protected class_918 field_22788;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
    }

    public List<class_2561> method_25408(class_1799 stack) {
        return stack.lines;
    }

    /**
     * Only the text positions are recorded; the game also draws the background and each
     * component's own images.
     */
    private void method_32633(class_4587 matrixStack, List<class_5684> components, int x, int y) {
        int width = 0;
        for (class_5684 component : components) {
            width = Math.max(width, component.method_32664(field_22793));
        }
        int height = components.size() == 1 ? 8 : 10 * components.size();
        int textX = x + 12;
        int textY = y - 12;
        if (textX + width > field_22789) {
            textX -= 28 + width;
        }
        if (textY + height + 6 > field_22790) {
            textY = field_22790 - height - 6;
        }
        for (int i = 0; i < components.size(); i++) {
            int lineY = textY + (i == 0 ? 0 : 2 + 10 * i);
            matrixStack.draws.add("text at " + textX + "," + lineY + ": " + components.get(i));
        }
    }
}
