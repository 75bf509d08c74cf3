/*
 * Defines three fixed HUD layouts, each holding one placement for the same seven modules, and
 * registers them with a HudPresetManager through addAll. Each preset is built once by chained
 * builders: an id in the xaerobetterpvp namespace, a name from a gui.xaero_preset_* key, then one
 * ModulePreset per module with two integers and five flags for setPlacement. The minimap module is
 * written with its full package because the imported BuiltInHudModules shares its simple name.
 */
package xaero.hud.pvp.preset;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

import xaero.hud.preset.HudPreset;
import xaero.hud.preset.HudPresetManager;
import xaero.hud.preset.ModulePreset;
import xaero.hud.pvp.module.BuiltInHudModules;

/**
 * Static fields are built when the class is initialized, so all three presets exist before addAll
 * can run.
 */
public class BuiltInHudPresets {
    /**
     * FANCY is the only preset that sets the second flag on the minimap and leaves ENTITY_INFO
     * with all flags cleared. It gives NOTIFICATIONS a second integer of 36 and ITEM_TOOLTIP 78,
     * and XP_DROPS gets the same placement in all three presets.
     */
    public static final HudPreset FANCY = HudPreset.Builder.begin()
            .setId(new class_2960("xaerobetterpvp", "fancy"))
            .setName(class_2561.method_43471("gui.xaero_preset_fancy"))
            .addModulePreset(ModulePreset.Builder.begin(xaero.hud.minimap.BuiltInHudModules.MINIMAP)
                    .setPlacement(0, 0, false, true, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.STATUS_EFFECTS)
                    .setPlacement(0, 0, true, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ARMOR_STATUS)
                    .setPlacement(0, 0, true, false, true, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.XP_DROPS)
                    .setPlacement(0, 0, true, false, true, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.NOTIFICATIONS)
                    .setPlacement(0, 36, true, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ENTITY_INFO)
                    .setPlacement(0, 0, false, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ITEM_TOOLTIP)
                    .setPlacement(0, 78, false, true, true, false, false)
                    .build())
            .build();
    /**
     * CLASSIC clears the first flag on status effects and armor status, where the other two
     * presets set it, and sets the second flag instead. It gives NOTIFICATIONS a second integer of
     * 0 and ITEM_TOOLTIP 136.
     */
    public static final HudPreset CLASSIC = HudPreset.Builder.begin()
            .setId(new class_2960("xaerobetterpvp", "classic"))
            .setName(class_2561.method_43471("gui.xaero_preset_classic"))
            .addModulePreset(ModulePreset.Builder.begin(xaero.hud.minimap.BuiltInHudModules.MINIMAP)
                    .setPlacement(0, 0, false, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.STATUS_EFFECTS)
                    .setPlacement(0, 0, false, true, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ARMOR_STATUS)
                    .setPlacement(0, 0, false, true, true, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.XP_DROPS)
                    .setPlacement(0, 0, true, false, true, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.NOTIFICATIONS)
                    .setPlacement(0, 0, true, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ENTITY_INFO)
                    .setPlacement(0, 0, false, false, true, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ITEM_TOOLTIP)
                    .setPlacement(0, 136, false, true, true, false, false)
                    .build())
            .build();
    /**
     * SOCIAL matches FANCY on status effects but clears the third flag of armor status, and it
     * shares CLASSIC's all-false minimap and the third ENTITY_INFO flag. It places NOTIFICATIONS
     * at a second integer of 41 and is the only preset that clears the third flag of ITEM_TOOLTIP.
     */
    public static final HudPreset SOCIAL = HudPreset.Builder.begin()
            .setId(new class_2960("xaerobetterpvp", "social"))
            .setName(class_2561.method_43471("gui.xaero_preset_social"))
            .addModulePreset(ModulePreset.Builder.begin(xaero.hud.minimap.BuiltInHudModules.MINIMAP)
                    .setPlacement(0, 0, false, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.STATUS_EFFECTS)
                    .setPlacement(0, 0, true, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ARMOR_STATUS)
                    .setPlacement(0, 0, true, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.XP_DROPS)
                    .setPlacement(0, 0, true, false, true, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.NOTIFICATIONS)
                    .setPlacement(0, 41, true, false, false, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ENTITY_INFO)
                    .setPlacement(0, 0, false, false, true, false, false)
                    .build())
            .addModulePreset(ModulePreset.Builder.begin(BuiltInHudModules.ITEM_TOOLTIP)
                    .setPlacement(0, 78, false, true, false, false, false)
                    .build())
            .build();

    /**
     * Registers the presets in the order FANCY, CLASSIC, SOCIAL, and how that order or repeated
     * calls are treated is decided by HudPresetManager.register.
     */
    public static void addAll(HudPresetManager manager) {
        manager.register(FANCY);
        manager.register(CLASSIC);
        manager.register(SOCIAL);
    }
}
