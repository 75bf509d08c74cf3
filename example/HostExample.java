/*
 * Runs the mod outside the game and prints one frame. start reads the first class name in the
 * "client" list of fabric.mod.json, builds it through its no-argument constructor and calls
 * onInitializeClient. main then gives the shared client a player, in a world with a TNT two blocks
 * away. It fires one end-of-tick and one HUD render through the Fabric events and prints each draw
 * the frame recorded.
 */
import java.io.InputStream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

/** Does the host's part: starts the mod, puts a player into a world and prints one HUD frame's draws. */
public class HostExample {

    public static void main(String[] args) throws Exception {
        // start must run first, so the listeners these events call exist before the tick and
        // render below.
        start();
        class_638 world = new class_638();
        class_746 player = new class_746();
        class_1541 tnt = new class_1541();
        world.method_2942(1, player);
        world.method_2942(2, tnt);
        tnt.method_5814(2.0, 0.0, 0.0);
        player.method_6033(5.0F);
        // Three lines is more than the default minimum of 2, so the held item's tooltip is drawn.
        player.method_31548().mainHandStack = new class_1799("Diamond Sword", "Sharpness V", "Unbreaking III");
        class_310.method_1551().field_1724 = player;

        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        class_4587 frame = new class_4587();
        HudRenderCallback.EVENT.invoker().onHudRender(frame, 0.0F);
        frame.draws.forEach(System.out::println);
    }

    /** Starts the client entrypoint of fabric.mod.json, as the loader does. */
    public static void start() throws Exception {
        try (InputStream in = HostExample.class.getResourceAsStream("/fabric.mod.json")) {
            // The pattern keeps the first quoted name after "client": [. Without such a key,
            // replaceAll returns the whole text and Class.forName throws. A missing resource
            // leaves in null.
            String entrypoint = new String(in.readAllBytes()).replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
            ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }
}
