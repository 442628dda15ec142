package net.torretor.kineticus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_3222;

public class Kineticus implements ModInitializer {
    @Override
    public void onInitialize() {
        // Every tick, check what the player's doing
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            // Runs at the start of every server tick, so an attack reads the values from that
            // tick's start; each pass overwrites the previous ones.
            for (class_3222 player : server.method_3760().method_14571()) {
                // Horizontal speed over the last tick (works for running AND flying)
                double speed = Math.hypot(player.method_23317() - player.field_6014, player.method_23321() - player.field_5969);

                // Save it
                PlayerData.setSpeed(player, speed);

                // Save fall distance
                PlayerData.setFallDistance(player, player.field_6017);
            }
        });

        // When the player hits something
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (!world.method_8608()) {
                // Get the saved movement data
                double speed = PlayerData.getSpeed(player);
                double fallDist = PlayerData.getFallDistance(player);
                // A missing entry reads as 0.0, so that term then adds nothing.
                double flightSpeed = PlayerData.getElytraSpeed(player);

                // Extra damage formula:
                // ground speed + fall distance + flight speed
                double groundBonus = speed * 2.0;
                double fallBonus = fallDist * 0.5;
                double flightBonus = flightSpeed * 3.0;
                // Example: speed 0.3, fall 4, flight 0 gives 0.6 + 2.0 + 0.0 = 2.6 extra damage.
                float extraDamage = (float)(groundBonus + fallBonus + flightBonus);

                // Debug
                System.out.println("[KINETICUS] Speed: " + groundBonus + " | Fall: " + fallBonus + " | Elytra: " + flightBonus + " | TOTAL: " + extraDamage);

                // Deal the damage! Its invulnerability window is given back for the normal hit
                int regen = entity.field_6008;
                entity.method_5643(world.method_48963().method_48802(player), extraDamage);
                entity.field_6008 = regen;
            }
            // The same result is returned whether or not extra damage was dealt.
            return class_1269.field_5811;
        });
    }
}
