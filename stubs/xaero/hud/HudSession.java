// Stand-in for the HUD framework's session: each module's session.
package xaero.hud;

import java.util.HashMap;
import java.util.Map;

import xaero.hud.module.HudModule;

public class HudSession {
    private final Map<HudModule<?>, Object> moduleSessions = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <S> S getModuleSession(HudModule<S> module) {
        return (S) moduleSessions.computeIfAbsent(module, HudModule::createSession);
    }
}
