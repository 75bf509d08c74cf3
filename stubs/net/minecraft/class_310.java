// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    /**
     * Created eagerly here; in the game, the client's constructor sets this instance.
     */
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public final class_332 field_1705 = new class_332();
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    public final class_315 field_1690 = new class_315();
    private final class_918 itemRenderer = new class_918();
    private final class_1041 window = new class_1041();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }

    public class_1041 method_22683() {
        return window;
    }
}
