// Stand-in for the HUD framework's mod base.
package xaero.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;
import net.minecraft.class_310;
import xaero.common.events.ClientEventsListener;
import xaero.hud.HudSession;
import xaero.hud.module.HudModule;
import xaero.hud.preset.HudPresetManager;

public class HudMod {
    public static HudMod INSTANCE;
    private final HudConfigs hudConfigs = new HudConfigs();
    private final List<HudModule<?>> modules = new ArrayList<>();
    private final HudPresetManager presetManager = new HudPresetManager();
    private final Map<class_304, Runnable> keyMappings = new LinkedHashMap<>();
    private ClientEventsListener events;
    private HudSession hudSession;

    public HudMod() {
        INSTANCE = this;
    }

    public HudConfigs getHudConfigs() {
        return hudConfigs;
    }

    public List<HudModule<?>> getModules() {
        return modules;
    }

    public HudPresetManager getPresetManager() {
        return presetManager;
    }

    public ClientEventsListener getEvents() {
        return events;
    }

    public Map<class_304, Runnable> getKeyMappings() {
        return keyMappings;
    }

    public void setEvents(ClientEventsListener events) {
        this.events = events;
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 != null) {
                events.playerTickPost(getHudSession());
                events.clientTickPost(getHudSession());
            }
        });
        HudRenderCallback.EVENT.register((matrixStack, partialTicks) -> {
            if (class_310.method_1551().field_1724 != null) {
                for (HudModule<?> module : modules) {
                    module.render(getHudSession(), matrixStack, partialTicks);
                }
            }
        });
    }

    private HudSession getHudSession() {
        if (hudSession == null) {
            hudSession = new HudSession();
        }
        return hudSession;
    }
}
