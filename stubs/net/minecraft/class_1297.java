// Stand-in for Minecraft's entity: field_6014, field_5969 are last tick's x, z.
package net.minecraft;

public class class_1297 {
    public double x, z, field_6014, field_5969, field_6017;
    public int field_6008;
    public float health = 20;

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    public void method_5643(class_1282 source, float amount) {
        // A hit inside the invulnerability window is absorbed
        if (field_6008 <= 10) {
            health -= amount;
            field_6008 = 20;
        }
    }
}
