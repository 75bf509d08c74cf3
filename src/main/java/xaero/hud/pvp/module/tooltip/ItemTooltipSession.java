/*
 * Holds one item-tooltip session's state: the stack last seen and the time it changed, which
 * callers set and read, plus a TooltipScreenInstance and a Fabric tooltip helper made once per
 * session. The option getters read the client config manager on every call. isCentered asks the
 * shared ITEM_TOOLTIP module's placement, so it answers the same for every session.
 */
package xaero.hud.pvp.module.tooltip;

import net.minecraft.class_1799;

import xaero.common.HudMod;
import xaero.hud.pvp.common.config.option.BetterPVPProfiledConfigOptions;
import xaero.hud.pvp.module.BuiltInHudModules;
import xaero.lib.common.config.option.ConfigOption;

/** The item tooltip module's last held stack and switch time, drawing helpers and options. */
public class ItemTooltipSession {
    private final TooltipScreenInstance screenInstance = new TooltipScreenInstance();
    private final IItemTooltipHelper tooltipHelper = new ItemTooltipHelperFabric();
    /**
     * Null and 0 until a caller records the first stack.
     */
    private class_1799 previousStack;
    private long itemSwitchTime;

    public class_1799 getPreviousStack() {
        return previousStack;
    }

    public void setPreviousStack(class_1799 previousStack) {
        this.previousStack = previousStack;
    }

    public long getItemSwitchTime() {
        return itemSwitchTime;
    }

    public void setItemSwitchTime(long itemSwitchTime) {
        this.itemSwitchTime = itemSwitchTime;
    }

    public TooltipScreenInstance getScreenInstance() {
        return screenInstance;
    }

    public IItemTooltipHelper getTooltipHelper() {
        return tooltipHelper;
    }

    /**
     * In seconds; the test sets 0.05 and expects no tooltip text after a 100 ms sleep.
     */
    public double getItemTooltipTime() {
        return get(BetterPVPProfiledConfigOptions.ITEM_TOOLTIP_TIME);
    }

    public int getItemTooltipMinLines() {
        return get(BetterPVPProfiledConfigOptions.ITEM_TOOLTIP_MIN_LINES);
    }

    public boolean isCentered() {
        return BuiltInHudModules.ITEM_TOOLTIP.getPlacement().centered();
    }

    private <T> T get(ConfigOption<T> option) {
        return HudMod.INSTANCE.getHudConfigs().getClientConfigManager().getEffective(option);
    }
}
