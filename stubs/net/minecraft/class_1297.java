// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public class_243 velocity;
    public double field_6017;
    public float health = 20;

    public class_243 method_18798() {
        return velocity;
    }

    public void method_5643(class_1282 source, float amount) {
        health -= amount;
    }
}
