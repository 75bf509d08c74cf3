// Stand-in for the HUD framework's edit screen.
package xaero.common.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class GuiEditMode extends class_437 {
    public GuiEditMode() {
        super(class_2561.method_43470(""));
    }
}
