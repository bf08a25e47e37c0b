/*
 * Checks the skeleton's registration, that each biome's monster draw yields it, that its model
 * swings the arms while walking, and that a kill drops as many bones as its random's first draw
 * says.
 */
package net.jaldetro.spookysquashlands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import example.Host;
import net.jaldetro.spookysquashlands.entity.SpookyScarySkeletonEntity;
import net.jaldetro.spookysquashlands.entity.SpookyScarySkeletonEntityModel;
import net.minecraft.class_124;
import net.minecraft.class_127;
import net.minecraft.class_142;
import net.minecraft.class_153;
import net.minecraft.class_18;
import net.minecraft.class_57;
import net.minecraft.class_589;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkeletonTest {
    @BeforeAll
    static void load() throws Exception {
        Host.start();
    }

    @Test
    void skeletonIsRegisteredSpawnedInEachBiomeAndWalksWithItsModel() throws Exception {
        assertEquals(SpookyScarySkeletonEntity.class, Host.ENTITIES.entities.get("SpookyScarySkeleton"));
        class_127 skeleton = null;
        // Each biome gets a fresh world; the skeleton kept for the render check is the one from
        // the last biome.
        for (class_153 biome : class_153.BIOMES) {
            skeleton = Host.spawnMonster(new class_18(0L), biome, 0.5, 65.0, 0.5);
            assertInstanceOf(SpookyScarySkeletonEntity.class, skeleton);
        }
        class_589 renderer = (class_589) Host.RENDERERS.renderers.get(SpookyScarySkeletonEntity.class);
        assertInstanceOf(SpookyScarySkeletonEntityModel.class, renderer.model);
        // Walking, the arms swing half a cycle apart instead of being held forward.
        skeleton.field_1049 = 1.0F;
        // With walk speed 1, one method_937 leaves the limb phase at 1, so the left arm pitch is
        // cos(0.6662) and the right its negative.
        skeleton.method_937();
        renderer.render(skeleton);
        assertEquals((float) Math.cos(0.6662F), renderer.model.field_623.field_2295, 1e-4F);
        assertEquals(-renderer.model.field_623.field_2295, renderer.model.field_622.field_2295, 1e-4F);
    }

    @Test
    void killedSkeletonDropsAsManyBonesAsItsFirstDraw() {
        Set<Integer> counts = new HashSet<>();
        // Seeds run until counts 0, 1 and 2 have all turned up; the expected count is the first
        // nextInt(3) of a fresh Random with the same seed the skeleton gets.
        for (long seed = 0; counts.size() < 3; ++seed) {
            class_18 world = new class_18(0L);
            SpookyScarySkeletonEntity skeleton = new SpookyScarySkeletonEntity(world);
            skeleton.field_1644 = new Random(seed);
            skeleton.onKilled();
            int count = new Random(seed).nextInt(3);
            counts.add(count);
            assertEquals(count, world.field_198.size(), "seed " + seed);
            for (class_57 entity : world.field_198) {
                // Every drop must be the field_424 item.
                assertEquals(class_124.field_424.field_461, ((class_142) entity).stack.itemId);
            }
        }
    }
}
