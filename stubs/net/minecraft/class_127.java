// Stand-in for Minecraft b1.7.3's LivingEntity (class_127).
package net.minecraft;

public class class_127 extends class_57 {
    protected String field_1019;
    public float field_1049;
    public float field_1050;

    public class_127(class_18 world) {
        super(world);
    }

    // Each tick a walking entity's limbs move on by its walk speed.
    public void method_937() {
        field_1050 += field_1049;
    }

    protected void method_933() {
    }

    /** Death leaves the entity's drops behind. */
    public void onKilled() {
        method_933();
    }
}
