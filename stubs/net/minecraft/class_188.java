// Stand-in for Minecraft b1.7.3's MobEntity (class_188).
package net.minecraft;

public class class_188 extends class_127 {
    public class_188(class_18 world) {
        super(world);
    }
}
