// Stand-in for Minecraft's action result: only PASS.
package net.minecraft;

public enum class_1269 {
    field_5811
}
