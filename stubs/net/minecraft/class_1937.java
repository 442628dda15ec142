// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public class_8109 method_48963() {
        // Fresh each call, unlike Minecraft's shared one.
        return new class_8109();
    }
}
