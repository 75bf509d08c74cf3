// Stand-in for the game's primed TNT.
package net.minecraft;

public class class_1541 extends class_1297 {
}
