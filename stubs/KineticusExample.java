// Example host: plays Minecraft with Fabric for Kineticus. Args: one "x z fall" triple a player.
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.torretor.kineticus.Kineticus;

public class KineticusExample {
    public static void main(String[] args) {
        new Kineticus().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i + 2 < args.length; i += 3) {
            class_3222 player = new class_3222();
            player.x = Double.parseDouble(args[i]);
            player.z = Double.parseDouble(args[i + 1]);
            player.field_6017 = Double.parseDouble(args[i + 2]);
            server.method_3760().method_14571().add(player);
        }
        ServerTickEvents.START_SERVER_TICK.listeners.forEach(tick -> tick.accept(server));
        class_1937 world = new class_1937(false);
        for (class_3222 player : server.method_3760().method_14571()) {
            class_1297 target = new class_1297();
            AttackEntityCallback.EVENT.listeners.forEach(c -> c.interact(player, world, null, target, null));
            System.out.println("Health: " + target.health);
        }
    }
}
