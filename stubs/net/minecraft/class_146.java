// Stand-in for Minecraft b1.7.3's MonsterEntity (class_146).
package net.minecraft;

public class class_146 extends class_188 {
    protected int field_547 = 2;

    public class_146(class_18 world) {
        super(world);
    }
}
