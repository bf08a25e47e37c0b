// Stand-in for Minecraft b1.7.3's MathHelper (class_189).
package net.minecraft;

public class class_189 {
    public static float method_646(float value) {
        return (float) Math.cos(value);
    }
}
