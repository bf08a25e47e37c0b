/*
 * Extends class_398 and, after the superclass pose is set in method_1210, replaces field_2295 on
 * field_622 and field_623 with swings driven by limbAngle and limbDistance, offset by 3.1415927
 * from each other.
 */
package net.jaldetro.spookysquashlands.entity;

import net.minecraft.class_189;
import net.minecraft.class_398;

public class SpookyScarySkeletonEntityModel extends class_398 {

    public SpookyScarySkeletonEntityModel() {
        // Both parts start at 0 until the first method_1210 call sets them.
        field_622.field_2295 = 0.0F;
        field_623.field_2295 = 0.0F;
    }

    public void method_1210(float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, float scale) {
        super.method_1210(limbAngle, limbDistance, animationProgress, headYaw, headPitch, scale);
        // The superclass values are overwritten, not added to; the factor 2.0 times 0.5 leaves
        // method_646 scaled only by limbDistance.
        field_622.field_2295 = (class_189.method_646(limbAngle * 0.6662F + 3.1415927F) * 2.0F * limbDistance) * 0.5F;
        field_623.field_2295 = (class_189.method_646(limbAngle * 0.6662F) * 2.0F * limbDistance) * 0.5F;
    }
}
