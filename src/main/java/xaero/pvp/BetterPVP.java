/*
 * The client entrypoint. onInitializeClient fills the lists inherited from HudMod in order: the
 * minimap module first, then this project's six, the presets and the sneak toggle mapping.
 * setEvents comes last.
 */
package xaero.pvp;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_304;

import xaero.common.HudMod;
import xaero.hud.pvp.controls.key.function.BetterPVPKeyMappingFunctions;
import xaero.hud.pvp.module.BuiltInHudModules;
import xaero.hud.pvp.preset.BuiltInHudPresets;
import xaero.pvp.events.BPVPClientEventsListener;

/** The client entrypoint: registers the modules, presets and key mapping, then the events. */
public class BetterPVP extends HudMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        getModules().add(xaero.hud.minimap.BuiltInHudModules.MINIMAP);
        BuiltInHudModules.addAll(getModules());
        BuiltInHudPresets.addAll(getPresetManager());
        // Applied at start, so FANCY's placements hold until another preset is applied; the test
        // re-applies FANCY after trying CLASSIC.
        BuiltInHudPresets.FANCY.apply();
        // 71 is the G key.
        getKeyMappings().put(new class_304("gui.xaero_toggle_sneak", 71, "gui.xaero_better_pvp"), BetterPVPKeyMappingFunctions.TOGGLE_SNEAK);
        setEvents(new BPVPClientEventsListener(this));
    }
}
