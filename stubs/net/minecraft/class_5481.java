// Stand-in for the game's ordered text.
package net.minecraft;

public record class_5481(String text) {
}
