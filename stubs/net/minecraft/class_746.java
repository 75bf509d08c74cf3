// Stand-in for the game's client player.
package net.minecraft;

public class class_746 extends class_1297 {
    private final class_1702 hungerManager = new class_1702();
    private final class_1661 inventory = new class_1661();
    private float health = 20.0F;
    private int air = 300;

    public float method_6032() {
        return health;
    }

    /**
     * Not clamped here; the game keeps health between 0 and the maximum.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
