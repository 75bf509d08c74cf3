// Stand-in for the HUD framework's game event handler.
package xaero.common.events;

import net.minecraft.class_4587;
import net.minecraft.class_4666;
import xaero.common.HudMod;
import xaero.hud.HudSession;

public class ClientEventsListener {
    public void playerTickPost(HudSession session) {
    }

    public void clientTickPost(HudSession session) {
        HudMod.INSTANCE.getKeyMappings().forEach((keyMapping, function) -> {
            while (keyMapping.method_1436()) {
                function.run();
            }
        });
    }

    public boolean handleRenderStatusEffectOverlay(class_4587 matrixStack) {
        return false;
    }

    public boolean handleForceToggleKeyMapping(class_4666 keyMapping) {
        return false;
    }
}
