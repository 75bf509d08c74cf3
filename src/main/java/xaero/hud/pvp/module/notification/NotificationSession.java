/*
 * Holds one notifications session's state: a world helper made with the session, and the time and
 * on-off value of the blink, which callers set and read back. The option getters hold no copies.
 * Each call goes through get to HudMod.INSTANCE's client config manager, so a setting changed
 * between frames shows up on the next read.
 */
package xaero.hud.pvp.module.notification;

import xaero.common.HudMod;
import xaero.hud.pvp.common.config.option.BetterPVPProfiledConfigOptions;
import xaero.lib.common.config.option.ConfigOption;

/** The notifications module's blink state, world helper and options. */
public class NotificationSession {
    private final NotificationWorldHelper worldHelper = new NotificationWorldHelper();
    /**
     * Starts at 0, with blink false; nothing in this class changes either on its own.
     */
    private long lastBlink;
    private boolean blink;

    public long getLastBlink() {
        return lastBlink;
    }

    public void setLastBlink(long lastBlink) {
        this.lastBlink = lastBlink;
    }

    public boolean getBlink() {
        return blink;
    }

    public void setBlink(boolean blink) {
        this.blink = blink;
    }

    public NotificationWorldHelper getWorldHelper() {
        return worldHelper;
    }

    public boolean getNotificationHunger() {
        return get(BetterPVPProfiledConfigOptions.NOTIFICATION_HUNGER);
    }

    public int getLowHunger() {
        return get(BetterPVPProfiledConfigOptions.LOW_HUNGER);
    }

    public boolean getNotificationHP() {
        return get(BetterPVPProfiledConfigOptions.NOTIFICATION_HP);
    }

    public int getLowHealth() {
        return get(BetterPVPProfiledConfigOptions.LOW_HEALTH);
    }

    public boolean getNotificationTNT() {
        return get(BetterPVPProfiledConfigOptions.NOTIFICATION_TNT);
    }

    public boolean getNotificationArrow() {
        return get(BetterPVPProfiledConfigOptions.NOTIFICATION_ARROW);
    }

    public boolean getNotificationAir() {
        return get(BetterPVPProfiledConfigOptions.NOTIFICATION_AIR);
    }

    public int getLowAir() {
        return get(BetterPVPProfiledConfigOptions.LOW_AIR);
    }

    /**
     * T follows the option, so LOW_HUNGER yields an Integer that the int getters unbox, and the
     * NOTIFICATION_ options yield Booleans.
     */
    private <T> T get(ConfigOption<T> option) {
        return HudMod.INSTANCE.getHudConfigs().getClientConfigManager().getEffective(option);
    }
}
