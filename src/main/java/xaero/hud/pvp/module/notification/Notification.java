/*
 * Lists the warnings in texture-row order. getTextureIndex is the ordinal, so the test finds the
 * first four icons at v 0, 32, 64 and 96.
 */
package xaero.hud.pvp.module.notification;

/**
 * The warnings of the notifications module. Their rows in the GUI texture follow this order, and
 * each icon is 32 wide.
 */
public enum Notification {
    LOW_HUNGER,
    LOW_HEALTH,
    TNT,
    ARROW,
    AIR;

    public int getTextureIndex() {
        return ordinal();
    }

    public int getTextureW() {
        return 32;
    }
}
