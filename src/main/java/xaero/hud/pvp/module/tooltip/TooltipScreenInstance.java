/*
 * Minimal class_437 subclass. setNecessaryFields copies the client, its field_1772 and its
 * method_1480() into inherited fields, and the renderer calls it before each draw.
 */
package xaero.hud.pvp.module.tooltip;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class TooltipScreenInstance extends class_437 {
    protected TooltipScreenInstance() {
        super(class_2561.method_43470(""));
    }

    public void setNecessaryFields(class_310 client) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22788 = client.method_1480();
    }
}
