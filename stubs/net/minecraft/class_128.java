// Stand-in for Minecraft b1.7.3's ZombieEntityModel (class_128): holds both arms forward.
package net.minecraft;

public class class_128 extends class_87 {
    @Override
    public void method_1210(float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, float scale) {
        super.method_1210(limbAngle, limbDistance, animationProgress, headYaw, headPitch, scale);
        field_622.field_2295 = -1.5707964F;
        field_623.field_2295 = -1.5707964F;
    }
}
