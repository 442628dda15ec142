/*
 * Checks the Kineticus mod through the stubbed events. The mod is initialized once for all tests.
 * Each test then fires the first tick listener with a player who has moved and fallen, then the
 * first attack listener, and checks the target's health and PlayerData.
 */
package net.torretor.kineticus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KineticusTest {
    private final class_3222 player = new class_3222();
    private final class_1297 target = new class_1297();

    @BeforeAll
    static void load() {
        new Kineticus().onInitialize();
    }

    // A tick with the player moved 0.3, 0.4 since the last one after a 4-block fall, then its hit
    private class_1269 hit(boolean clientSide) {
        // Last tick's x and z are both 1, so the 1.3 and 1.4 below make a step of length 0.5.
        player.field_6014 = player.field_5969 = 1;
        player.x = 1.3;
        player.z = 1.4;
        player.field_6017 = 4;
        MinecraftServer server = new MinecraftServer();
        server.method_3760().method_14571().add(player);
        // Runs only the first tick listener the mod registered.
        ServerTickEvents.START_SERVER_TICK.listeners.get(0).accept(server);
        return AttackEntityCallback.EVENT.listeners.get(0).interact(player, new class_1937(clientSide), null, target, null);
    }

    @Test
    void serverHitDealsSpeedFallAndElytraBonus() {
        PlayerData.setElytraSpeed(player, 0.5);
        assertEquals(class_1269.field_5811, hit(false));
        // The normal hit that PASS lets follow still lands in full
        target.method_5643(null, 5);
        // Expects 10.5: the starting 20, less the 4.5 bonus and the 5 from the follow-up hit.
        assertEquals(20 - (1.0 + 2.0 + 1.5) - 5, target.health, 1e-5);
    }

    @Test
    void clientHitDealsNothingAndClearedDataReadsZero() {
        hit(true);
        assertEquals(20, target.health);
        PlayerData.clearPlayerData(player);
        assertEquals(0.0, PlayerData.getSpeed(player));
        assertEquals(0.0, PlayerData.getFallDistance(player));
    }
}
