// Stand-in for the game's text; keys are left untranslated.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public class_5481 method_30937() {
        return new class_5481(string);
    }
}
