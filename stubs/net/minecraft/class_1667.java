// Stand-in for the game's arrow.
package net.minecraft;

public class class_1667 extends class_1297 {
    private class_1297 owner;

    public class_1297 method_24921() {
        return owner;
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }
}
