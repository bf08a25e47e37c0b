/*
 * Defines an entity built on class_146 that sets the skeleton texture path in field_1019 and
 * returns fixed string keys from method_911, method_912 and method_913. method_933 drops a random
 * number of the item class_124.field_424. The tracking annotation asks for an update period of 2,
 * sent velocity and a tracking distance of 50. getHandlerIdentifier names this entity within the
 * mod's namespace for MobSpawnDataProvider.
 */
package net.jaldetro.spookysquashlands.entity;

import net.jaldetro.spookysquashlands.SpookySquashLands;
import net.minecraft.class_124;
import net.minecraft.class_146;
import net.minecraft.class_18;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.server.entity.HasTrackingParameters;
import net.modificationstation.stationapi.api.server.entity.MobSpawnDataProvider;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.TriState;

@HasTrackingParameters(
        updatePeriod = 2,
        sendVelocity = TriState.TRUE,
        trackingDistance = 50
)
public class SpookyScarySkeletonEntity extends class_146 implements MobSpawnDataProvider {
    /**
     * Starts as null and nothing in this class assigns it, so method_909 returns null unless other
     * code sets this public field.
     */
    public class_31 heldItem = null;

    public SpookyScarySkeletonEntity(class_18 world) {
        super(world);
        field_1019 = "/mob/skeleton.png";
        field_547 = 1;
    }

    /**
     * Calls the world-only constructor first, so the texture and field_547 are set before
     * method_1340 applies the position.
     */
    public SpookyScarySkeletonEntity(class_18 world, Double x, Double y, Double z) {
        this(world);
        method_1340(x, y, z);
    }

    @Override
    public void method_937() {
        super.method_937();
    }

    protected String method_911() {
        return "mob.skeleton";
    }

    protected String method_912() {
        return "mob.skeletonhurt";
    }

    protected String method_913() {
        return "mob.skeletonhurt";
    }

    /**
     * This is the same item id that method_933 passes to method_1339.
     */
    protected int method_914() {
        return class_124.field_424.field_461;
    }

    protected void method_933() {
        // The count is drawn once: 0, 1 or 2 bones, each as likely.
        int count = this.field_1644.nextInt(3);
        for(int i = 0; i < count; ++i) {
            // Each call passes a count of 1, so two draws give two separate calls rather than one
            // call with 2.
            this.method_1339(class_124.field_424.field_461, 1);
        }

    }

    public class_31 method_909() {
        return heldItem;
    }

    @Override
    public Identifier getHandlerIdentifier() {
        // Builds the identifier from the mod namespace and the path spooky_scary_skeleton.
        return SpookySquashLands.NAMESPACE.id("spooky_scary_skeleton");
    }
}
