// Stand-in for Minecraft b1.7.3's Entity (class_57).
package net.minecraft;

import java.util.Random;

public abstract class class_57 {
    public Random field_1644 = new Random();
    public final class_18 world;
    public double x;
    public double y;
    public double z;

    protected class_57(class_18 world) {
        this.world = world;
    }

    public void method_1340(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Minecraft also delays pickup of the dropped item, but this stub does not.
     */
    public class_142 method_1339(int id, int count) {
        class_142 item = new class_142(world, x, y, z, new class_31(id, count, 0));
        world.method_210(item);
        return item;
    }
}
