/*
 * Holds one shared ToggleSneak. Each run flips its flag, starting from false, and
 * handleForceShiftKeyMapping reports the current value; the state lives as long as the class, not
 * a session.
 */
package xaero.hud.pvp.controls.key.function;

/** What the project's key mappings do when pressed. */
public class BetterPVPKeyMappingFunctions {
    public static final ToggleSneak TOGGLE_SNEAK = new ToggleSneak();

    /** Each press toggles sneaking on or off. */
    public static class ToggleSneak implements Runnable {
        private boolean sneaking;

        @Override
        public void run() {
            sneaking = !sneaking;
        }

        public boolean handleForceShiftKeyMapping() {
            return sneaking;
        }
    }
}
