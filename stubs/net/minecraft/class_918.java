// Stand-in for the game's item renderer.
package net.minecraft;

public class class_918 {
}
