// Stand-in for Minecraft b1.7.3's ItemEntity (class_142).
package net.minecraft;

public class class_142 extends class_57 {
    public final class_31 stack;

    public class_142(class_18 world, double x, double y, double z, class_31 stack) {
        super(world);
        method_1340(x, y, z);
        this.stack = stack;
    }
}
