/*
 * Declares every option the modules read. Each is a ConfigOption with a string key and a default,
 * and the default's type fixes what getEffective hands back. No value is held here:
 * NotificationSession and ItemTooltipSession look each option up in the client config manager
 * whenever they need it, so a changed setting counts on the next read.
 */
package xaero.hud.pvp.common.config.option;

import xaero.lib.common.config.option.ConfigOption;

/** The options of the project's modules, with their defaults. */
public class BetterPVPProfiledConfigOptions {
    /**
     * The only option that starts off; the test expects the status-effect overlay hook to answer
     * false until this is set true.
     */
    public static final ConfigOption<Boolean> STATUS_EFFECTS = new ConfigOption<>("status_effects", false);
    public static final ConfigOption<Boolean> NOTIFICATION_HUNGER = new ConfigOption<>("notification_hunger", true);
    public static final ConfigOption<Boolean> NOTIFICATION_HP = new ConfigOption<>("notification_hp", true);
    public static final ConfigOption<Boolean> NOTIFICATION_TNT = new ConfigOption<>("notification_tnt", true);
    public static final ConfigOption<Boolean> NOTIFICATION_ARROW = new ConfigOption<>("notification_arrow", true);
    public static final ConfigOption<Boolean> NOTIFICATION_AIR = new ConfigOption<>("notification_air", true);
    /** In shanks. */
    public static final ConfigOption<Integer> LOW_HUNGER = new ConfigOption<>("low_hunger", 3);
    /** In hearts. */
    public static final ConfigOption<Integer> LOW_HEALTH = new ConfigOption<>("low_health", 3);
    /** In bubbles. */
    public static final ConfigOption<Integer> LOW_AIR = new ConfigOption<>("low_air", 3);
    /** In seconds. */
    public static final ConfigOption<Double> ITEM_TOOLTIP_TIME = new ConfigOption<>("item_tooltip_time", 1.5);
    /**
     * The test expects a one-line stack to show nothing, while two lines, such as a name plus
     * tooltip data, are enough.
     */
    public static final ConfigOption<Integer> ITEM_TOOLTIP_MIN_LINES = new ConfigOption<>("item_tooltip_min_lines", 2);
}
