// Stand-in for the game's creeper.
package net.minecraft;

public class class_1548 extends class_1297 {
    private boolean ignited;
    private int fuseSpeed = -1;

    public boolean method_7000() {
        return ignited;
    }

    public void method_7004() {
        ignited = true;
    }

    public int method_7007() {
        return fuseSpeed;
    }

    public void method_7005(int fuseSpeed) {
        this.fuseSpeed = fuseSpeed;
    }
}
