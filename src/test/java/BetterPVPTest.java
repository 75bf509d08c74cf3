/*
 * Drives the mod through the same Fabric events as the game. A HUD frame renders into a fresh
 * class_4587, and its recorded draws are compared as strings; NotificationWorldHelper is called
 * directly. Before each test, the changed options return to their defaults, the static arrow time
 * is cleared, no screen is open, and the shared player stands alone in a new world. Options must
 * be changed through set, or that reset misses them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static xaero.hud.pvp.common.config.option.BetterPVPProfiledConfigOptions.*;
import static xaero.hud.pvp.preset.BuiltInHudPresets.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import xaero.common.HudMod;
import xaero.common.events.ClientEventsListener;
import xaero.common.gui.GuiEditMode;
import xaero.hud.preset.HudPreset;
import xaero.hud.pvp.module.BuiltInHudModules;
import xaero.hud.pvp.module.notification.NotificationWorldHelper;
import xaero.hud.render.module.ModuleRenderContext;
import xaero.lib.common.config.option.ConfigOption;

class BetterPVPTest {
    /**
     * Collects every option any test changed. It is never cleared, so an option changed once is
     * reset before every later test.
     */
    private static final Set<ConfigOption> changed = new HashSet<>();
    /** The mod starts once, under FANCY, as the game's events outlive a test. */
    private static boolean started;
    private final class_310 client = class_310.method_1551();
    private final NotificationWorldHelper helper = new NotificationWorldHelper();
    private final class_746 player = new class_746();

    @BeforeEach
    void start() throws Exception {
        if (!started) {
            HostExample.start();
            started = true;
        }
        changed.forEach(option -> HudMod.INSTANCE.getHudConfigs().getClientConfigManager().set(option, option.defaultValue()));
        // The field is static, so an arrow remembered in one test would otherwise still count in
        // the next.
        NotificationWorldHelper.arrowDetectionTime = 0L;
        client.field_1755 = null;
        client.field_1724 = player;
        // A new world holding only the player drops entities spawned by earlier tests.
        new class_638().method_2942(0, player);
    }

    private static <T> void set(ConfigOption<T> option, T value) {
        changed.add(option);
        HudMod.INSTANCE.getHudConfigs().getClientConfigManager().set(option, value);
    }

    private <T extends class_1297> T spawn(T entity, double z) {
        entity.method_5814(0.0, 0.0, z);
        // The identity hash as id keeps two entities from replacing each other in the world's map,
        // barring a collision.
        player.field_6002.method_2942(System.identityHashCode(entity), entity);
        return entity;
    }

    private class_1667 arrow(class_746 owner, double z) {
        class_1667 arrow = spawn(new class_1667(), z);
        arrow.method_7432(owner);
        return arrow;
    }

    /** The frame's draws of one kind, without the colour. */
    private static List<String> frame(String kind) {
        class_4587 matrixStack = new class_4587();
        HudRenderCallback.EVENT.invoker().onHudRender(matrixStack, 0.0F);
        // The greedy pattern cuts everything up to the last "] ", the end of the colour array. So
        // "quad <texture> [1.0, 1.0, 1.0, 1.0] 17,0 32x32 at 125,36" becomes "17,0 32x32 at
        // 125,36"; text draws have no "] " and pass unchanged.
        return matrixStack.draws.stream().filter(d -> d.startsWith(kind)).map(d -> d.replaceAll(".*] ", "")).toList();
    }

    private List<String> tooltip(class_1799 stack) {
        player.method_31548().mainHandStack = stack;
        // Cuts up to the last ": ", so "text at 334,123: Diamond Sword" gives "Diamond Sword". A
        // line that itself holds ": " would lose more.
        return frame("text").stream().map(d -> d.replaceAll(".*: ", "")).toList();
    }

    @Test
    void notificationsDrawTheWarningsCentred() {
        // 4 health and 5 food are below the default thresholds of 3 hearts and 3 shanks; the air
        // stays at 300 and so gives no icon.
        player.method_6033(4.0F);
        player.method_7344().method_7580(5);
        spawn(new class_1541(), 2.0);
        arrow(new class_746(), 1.0);
        // Centred in the 220-wide box, 48 apart, from (427 - 192) / 2 + 8.
        assertEquals(List.of("17,0 32x32 at 125,36", "17,32 32x32 at 173,36", "17,64 32x32 at 221,36",
                "17,96 32x32 at 269,36"), frame("quad"));
        set(NOTIFICATION_HP, false);
        set(NOTIFICATION_TNT, false);
        set(NOTIFICATION_ARROW, false);
        // Only hunger is left on. One icon makes the row 48 wide: (427 - 48) / 2 + 8 = 197, still
        // on row v 0.
        assertEquals(List.of("17,0 32x32 at 197,36"), frame("quad"));
    }

    @Test
    void onlyAMovingArrowOfAnotherCountsAndIsRememberedFiveSeconds() {
        // An arrow owned by the player does not count.
        arrow(player, 1.0);
        // field_5989 set to 1.0, equal to its z, keeps this other player's arrow from counting.
        arrow(new class_746(), 1.0).field_5989 = 1.0;
        assertFalse(helper.arrowIsAround(player));
        arrow(new class_746(), 4.9);
        assertTrue(helper.arrowIsAround(player));
        // A new world with no arrows still reports one, because the detection time is remembered.
        new class_638().method_2942(0, player);
        assertTrue(helper.arrowIsAround(player));
        // Shifting the stored time back by 5000 lets the five-second memory lapse.
        NotificationWorldHelper.arrowDetectionTime -= 5000L;
        assertFalse(helper.arrowIsAround(player));
    }

    @Test
    void hazardsCountUnderFiveAwayAndCreepersOnlyWhenIgnitedOrFusing() {
        class_1541 tnt = spawn(new class_1541(), 4.9);
        assertTrue(helper.tntIsAround(player));
        // Exactly 5 along x, down y and along z each fall outside, so only distances under 5
        // count.
        for (double[] at : new double[][] {{5.0, 0.0, 0.0}, {0.0, -5.0, 0.0}, {0.0, 0.0, 5.0}}) {
            tnt.method_5814(at[0], at[1], at[2]);
            arrow(new class_746(), 0.0).method_5814(at[0], at[1], at[2]);
            assertFalse(helper.tntIsAround(player));
            assertFalse(helper.arrowIsAround(player));
        }
        // A new creeper has fuse speed -1 and is not ignited, so it does not count.
        class_1548 creeper = spawn(new class_1548(), 1.0);
        assertFalse(helper.tntIsAround(player));
        creeper.method_7005(1);
        assertTrue(helper.tntIsAround(player));
        creeper.method_7005(-1);
        // With the fuse back at -1, ignition alone is enough.
        creeper.method_7004();
        assertTrue(helper.tntIsAround(player));
    }

    @Test
    void heldItemTooltipIsDrawnInItsBox() {
        // "Unbreaking III" is 14 characters, so 84 wide at 6 each, and 3 lines make 30 high; the
        // line y values step 12 and then 10, as class_437 spaces them.
        player.method_31548().mainHandStack = new class_1799("Diamond Sword", "Sharpness V", "Unbreaking III");
        // FANCY's 160x60 box is 78 up at the right, flipped: the 84x30 text ends 9 inside it.
        assertEquals(List.of("text at 334,123: Diamond Sword", "text at 334,135: Sharpness V", "text at 334,145: Unbreaking III"),
                frame("text"));
    }

    @Test
    void tooltipHidesAfterItsTimeButNotInEditMode() throws Exception {
        set(ITEM_TOOLTIP_TIME, 0.05);
        assertEquals(List.of("Bow", "Power V"), tooltip(new class_1799("Bow", "Power V")));
        // 100 ms is past the 0.05 s time, so the frame has no text.
        Thread.sleep(100L);
        assertEquals(List.of(), frame("text"));
        // The open GuiEditMode screen brings both lines back; start clears it for the next test.
        client.field_1755 = new GuiEditMode();
        assertEquals(2, frame("text").size());
    }

    @Test
    void tooltipNeedsItsMinimumLinesAndAnItemAndShowsTooltipDataSecond() {
        // A single line is below the 2-line minimum, and a stack with no lines counts as empty.
        assertEquals(List.of(), tooltip(new class_1799("Stick")));
        assertEquals(List.of(), tooltip(new class_1799()));
        class_1799 stack = new class_1799("Map");
        stack.tooltipData = new class_5632() {
        };
        // Alone, "Map" would be one line too few; the data adds a second line after the name, so
        // it is drawn.
        assertEquals(List.of("Map", stack.tooltipData.toString()), tooltip(stack));
    }

    @Test
    void presetsAreRegisteredAndPlaceTheModules() {
        for (HudPreset preset : List.of(FANCY, CLASSIC, SOCIAL)) {
            assertEquals(preset, HudMod.INSTANCE.getPresetManager().get(preset.getId()));
        }
        CLASSIC.apply();
        ModuleRenderContext c = BuiltInHudModules.ITEM_TOOLTIP.getRenderContext();
        // For CLASSIC: x = 427 - 160 = 267 and y = 240 - 60 - 136 = 44, flipped both ways.
        assertEquals(List.of(427 - 160, 240 - 60 - 136, true, true), List.of(c.x, c.y, c.flippedHorizontally, c.flippedVertically));
        // Since the mod starts once, FANCY is restored for the tests that expect its positions.
        FANCY.apply();
    }

    @Test
    void statusEffectOptionAndToggleSneakAnswerTheGameHooks() {
        ClientEventsListener events = HudMod.INSTANCE.getEvents();
        assertFalse(events.handleRenderStatusEffectOverlay(new class_4587()));
        set(STATUS_EFFECTS, true);
        assertTrue(events.handleRenderStatusEffectOverlay(new class_4587()));
        // Queues one press on the mapping for code 71; the test expects the next tick to toggle
        // sneaking on.
        class_304.method_1420(71);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        assertTrue(events.handleForceToggleKeyMapping(client.field_1690.field_1832));
        // Only the sneak mapping is forced; the sprint mapping gets false.
        assertFalse(events.handleForceToggleKeyMapping(new class_4666("key.sprint", 341, "key.categories.movement")));
        // A second press switches the shared toggle off again, leaving it false for later tests.
        class_304.method_1420(71);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        assertFalse(events.handleForceToggleKeyMapping(client.field_1690.field_1832));
    }
}
