// Stand-in for the game's matrix stack: it holds the frame's draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
    public final List<String> draws = new ArrayList<>();
}
