/*
 * Extends the shared client event listener: the tick callbacks defer to the parent, the
 * status-effect overlay check can also be turned on by a profiled config option, and one key
 * mapping is offered to a key-mapping function before the parent handles it.
 */
package xaero.pvp.events;

import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4666;

import xaero.common.HudMod;
import xaero.common.events.ClientEventsListener;
import xaero.hud.HudSession;
import xaero.hud.pvp.common.config.option.BetterPVPProfiledConfigOptions;
import xaero.hud.pvp.controls.key.function.BetterPVPKeyMappingFunctions;
import xaero.pvp.BetterPVP;

public class BPVPClientEventsListener extends ClientEventsListener {
	private final BetterPVP modMain;

	public BPVPClientEventsListener(BetterPVP modMain) {
		this.modMain = modMain;
	}

	@Override
	public void playerTickPost(HudSession sessionHandler) {
		super.playerTickPost(sessionHandler);
	}
	
	@Override
	public void clientTickPost(HudSession sessionHandler) {
		super.clientTickPost(sessionHandler);
	}

	/**
	 * The parent result is checked first, so the config lookup is skipped when the parent already
	 * returns true.
	 */
	@Override
	public boolean handleRenderStatusEffectOverlay(class_4587 matrixStack) {
		return super.handleRenderStatusEffectOverlay(matrixStack) || HudMod.INSTANCE.getHudConfigs().getClientConfigManager().getEffective(BetterPVPProfiledConfigOptions.STATUS_EFFECTS);
	}

	@Override
	public boolean handleForceToggleKeyMapping(class_4666 keyMapping) {
		// Matched by reference, so only that exact mapping object qualifies; when the function
		// returns false, control falls through to the parent.
		if (keyMapping == class_310.method_1551().field_1690.field_1832) {
			if (BetterPVPKeyMappingFunctions.TOGGLE_SNEAK.handleForceShiftKeyMapping())
				return true;
		}
			
		return super.handleForceToggleKeyMapping(keyMapping);
	}
}
