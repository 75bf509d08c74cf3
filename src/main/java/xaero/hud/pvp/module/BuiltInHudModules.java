/*
 * Defines the six HUD modules as shared constants and adds them to a caller's list. Each gets an
 * id in the xaerobetterpvp namespace and a width and height, as the tests' 220-wide and 160x60
 * boxes show. The two modules drawn here also get a factory for per-session state and a renderer;
 * the other four pass null for both.
 */
package xaero.hud.pvp.module;

import java.util.List;

import net.minecraft.class_2960;

import xaero.hud.module.HudModule;
import xaero.hud.pvp.module.notification.NotificationRenderer;
import xaero.hud.pvp.module.notification.NotificationSession;
import xaero.hud.pvp.module.tooltip.ItemTooltipRenderer;
import xaero.hud.pvp.module.tooltip.ItemTooltipSession;

/** The project's six HUD modules. The first four are drawn outside this project. */
public class BuiltInHudModules {
    public static final HudModule<Object> STATUS_EFFECTS = new HudModule<>(id("status_effects"), 120, 100, null, null);
    public static final HudModule<Object> ARMOR_STATUS = new HudModule<>(id("armor_status"), 90, 80, null, null);
    public static final HudModule<Object> XP_DROPS = new HudModule<>(id("xp_drops"), 100, 40, null, null);
    public static final HudModule<Object> ENTITY_INFO = new HudModule<>(id("entity_info"), 150, 40, null, null);
    public static final HudModule<NotificationSession> NOTIFICATIONS = new HudModule<>(id("notifications"), 220, 32,
            NotificationSession::new, new NotificationRenderer());
    public static final HudModule<ItemTooltipSession> ITEM_TOOLTIP = new HudModule<>(id("item_tooltip"), 160, 60,
            ItemTooltipSession::new, new ItemTooltipRenderer());

    private static class_2960 id(String path) {
        return new class_2960("xaerobetterpvp", path);
    }

    /**
     * Adds in a fixed order that differs from the declaration order: NOTIFICATIONS goes in fourth,
     * ahead of ENTITY_INFO. Calling this twice adds every module twice.
     */
    public static void addAll(List<HudModule<?>> modules) {
        modules.add(STATUS_EFFECTS);
        modules.add(ARMOR_STATUS);
        modules.add(XP_DROPS);
        modules.add(NOTIFICATIONS);
        modules.add(ENTITY_INFO);
        modules.add(ITEM_TOOLTIP);
    }
}
