package net.torretor.kineticus;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;

// Stores player movement data
public class PlayerData {
    /**
     * These static maps are shared by all callers. Setting a value replaces the old one, and
     * entries stay until clearPlayerData removes them.
     */
    private static final Map<class_1657, Double> playerSpeeds = new HashMap<>();
    private static final Map<class_1657, Double> fallDistances = new HashMap<>();
    private static final Map<class_1657, Double> elytraSpeeds = new HashMap<>();

    // Save running speed
    public static void setSpeed(class_1657 player, double speed) {
        playerSpeeds.put(player, speed);
    }

    // Get running speed
    public static double getSpeed(class_1657 player) {
        // A player with no entry reads as 0.0, never null.
        return playerSpeeds.getOrDefault(player, 0.0);
    }

    // Save fall distance
    public static void setFallDistance(class_1657 player, double distance) {
        fallDistances.put(player, distance);
    }

    // Get fall distance
    public static double getFallDistance(class_1657 player) {
        return fallDistances.getOrDefault(player, 0.0);
    }

    // Save elytra speed
    public static void setElytraSpeed(class_1657 player, double speed) {
        elytraSpeeds.put(player, speed);
    }

    // Get elytra speed
    public static double getElytraSpeed(class_1657 player) {
        return elytraSpeeds.getOrDefault(player, 0.0);
    }

    // Clear all stored data for a player
    public static void clearPlayerData(class_1657 player) {
        playerSpeeds.remove(player);
        fallDistances.remove(player);
        elytraSpeeds.remove(player);
    }
}
