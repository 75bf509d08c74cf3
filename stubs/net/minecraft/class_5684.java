// Stand-in for the game's tooltip component.
package net.minecraft;

public class class_5684 {
    private final String text;

    private class_5684(String text) {
        this.text = text;
    }

    public static class_5684 method_32662(class_5481 text) {
        return new class_5684(text.text());
    }

    public static class_5684 method_32663(class_5632 data) {
        // Any data becomes its text here; the game throws for unknown data.
        return new class_5684(String.valueOf(data));
    }

    public int method_32664(class_327 textRenderer) {
        return textRenderer.method_1727(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
