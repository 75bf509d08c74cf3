// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
    public double field_6038, field_5971, field_5989;
    public class_638 field_6002;
    private double x, y, z;

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
