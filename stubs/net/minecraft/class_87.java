// Stand-in for Minecraft b1.7.3's BipedEntityModel (class_87): its arms swing with the walk.
package net.minecraft;

public class class_87 {
    public final class_163 field_622 = new class_163();
    public final class_163 field_623 = new class_163();

    public void method_1210(float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, float scale) {
        field_622.field_2295 = -class_189.method_646(limbAngle * 0.6662F) * limbDistance;
        field_623.field_2295 = class_189.method_646(limbAngle * 0.6662F) * limbDistance;
    }
}
