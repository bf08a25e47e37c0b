/*
 * Exercises each world feature against a flat world with a generator whose nextInt always gives 0,
 * checking the exact blocks and metas placed and the ground refused. It also decorates a world the
 * way Host does, grows the swamp sapling by ticks and by bone meal, and calls the tree's cobweb
 * layer on a hand-built box of leaves.
 */
package net.jaldetro.spookysquashlands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import example.Host;
import net.jaldetro.spookysquashlands.feature.BushFeature;
import net.jaldetro.spookysquashlands.feature.GiantPumpkinFeature;
import net.jaldetro.spookysquashlands.feature.GrassFeature;
import net.jaldetro.spookysquashlands.feature.JunglePumpkinFeature;
import net.jaldetro.spookysquashlands.feature.SpookyLargeTree;
import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_239;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    // Every draw is 0: no rarity roll refuses, and each spot is the one asked for.
    private static final Random ZERO = new Random() {
        // Only nextInt(int) is overridden; other draws such as nextFloat still come from an
        // unseeded Random.
        @Override
        public int nextInt(int bound) {
            return 0;
        }
    };
    private static final int DIRT = class_17.field_1947.field_1915;
    private static final int LEAVES = class_17.field_1832.field_1915;
    private static final int ICE = class_17.field_1868.field_1915;

    @BeforeAll
    static void load() throws Exception {
        Host.start();
    }

    // Neither below y 65 nor on air, ice or leaves.
    private static void assertRefusesBadGround(class_239 feature, class_18 world) {
        // On the flat world y 64 is the grass itself.
        assertFalse(feature.method_1142(world, ZERO, 0, 64, 0));
        // Each ground in turn replaces the grass at 20,64,20, which lies on the flat world, and
        // the feature must refuse the spot above it.
        for (int ground : new int[]{0, ICE, LEAVES}) {
            world.method_200(20, 64, 20, ground);
            assertFalse(feature.method_1142(world, ZERO, 20, 65, 20));
        }
    }

    @Test
    void giantPumpkinIsThreeLayersOfNineNumberedColumns() {
        class_18 world = Host.flatWorld(0L);
        assertTrue(new GiantPumpkinFeature().method_1142(world, ZERO, 0, 65, 0));
        class_17[] layers = {BlockListener.giantPumpkinBottom, BlockListener.giantPumpkinMiddle, BlockListener.giantPumpkinTop};
        for (int layer = 0; layer < 3; ++layer) {
            for (int cell = 0; cell < 9; ++cell) {
                // cell % 3 - 1 is x and cell / 3 - 1 is z, so cell 5 is at x 1, z 0; the meta must
                // equal the cell number.
                assertEquals(layers[layer].field_1915, world.method_1776(cell % 3 - 1, 65 + layer, cell / 3 - 1));
                assertEquals(cell, world.method_1778(cell % 3 - 1, 65 + layer, cell / 3 - 1));
            }
        }
        assertRefusesBadGround(new GiantPumpkinFeature(), world);
    }

    @Test
    void junglePumpkinsGrowOnlyOnGrass() {
        class_18 world = Host.flatWorld(0L);
        world.method_200(5, 64, 5, DIRT);
        assertTrue(new JunglePumpkinFeature().method_1142(world, ZERO, 0, 65, 0));
        // The feature reports true on dirt even though it places nothing there.
        assertTrue(new JunglePumpkinFeature().method_1142(world, ZERO, 5, 65, 5));
        assertEquals(BlockListener.junglePumpkin.field_1915, world.method_1776(0, 65, 0));
        assertEquals(0, world.method_1776(5, 65, 5));
    }

    @Test
    void bushRestsLogsUnderLeavesOnTheGround() {
        class_18 world = Host.flatWorld(0L);
        // Raise the ground at 1,1 by one and lower it at -1,-1 by one, so the bush must follow
        // uneven ground.
        world.method_200(1, 65, 1, DIRT);
        world.method_200(-1, 64, -1, 0);
        assertTrue(new BushFeature().method_1142(world, ZERO, 0, 65, 0));
        for (int x = -1; x <= 1; ++x) {
            for (int z = -1; z <= 1; ++z) {
                // method_222 is the first empty height, so minus 2 is the log under the leaves.
                int ground = world.method_222(x, z) - 2;
                assertEquals(class_17.field_1831.field_1915, world.method_1776(x, ground, z));
                assertEquals(LEAVES, world.method_1776(x, ground + 1, z));
            }
        }
        // At 1,1 the dirt tops out at 65, log 66, leaves 67, height 68; at -1,-1 the top is dirt
        // at 63, so log 64, leaves 65, height 66.
        assertEquals(68, world.method_222(1, 1));
        assertEquals(66, world.method_222(-1, -1));
        assertEquals(0, world.method_1776(2, 65, 0));
        assertRefusesBadGround(new BushFeature(), world);
    }

    @Test
    void tallGrassTakesTheGivenMetaOnlyOnSoil() {
        class_18 world = Host.flatWorld(0L);
        world.method_200(5, 64, 5, ICE);
        // Asked at y 0, the grass still lands at 65 on the grass, so the feature finds the surface
        // itself.
        new GrassFeature(1, 4).method_1142(world, ZERO, 0, 0, 0);
        new GrassFeature(1, 4).method_1142(world, ZERO, 5, 0, 5);
        assertEquals(class_17.field_1845.field_1915, world.method_1776(0, 65, 0));
        assertEquals(1, world.method_1778(0, 65, 0));
        assertEquals(0, world.method_1776(5, 65, 5));
    }

    @Test
    void chunkDecorationPlacesTheFeaturesBlocks() {
        class_18 world = Host.flatWorld(1L);
        Host.decorate(world, 1L);
        Map<Integer, Integer> placed = Host.census(world);
        // Depends on seed 1 and the feature order: with another seed some of these five blocks may
        // not appear.
        for (class_17 block : List.of(BlockListener.junglePumpkin, BlockListener.giantPumpkinTop, BlockListener.swampLog, class_17.field_1831, class_17.field_1845)) {
            assertTrue(placed.containsKey(block.field_1915), "id " + block.field_1915);
        }
    }

    @Test
    void swampSaplingPlantsOnSoilAndGrowsASwampTree() {
        class_17 sapling = BlockListener.swampSapling;
        int log = BlockListener.swampLog.field_1915;
        class_18 world = Host.flatWorld(0L);
        world.method_200(3, 64, 3, ICE);
        // Not on ice, not inside the grass block at 64, but on the grass at 65.
        assertFalse(sapling.method_1567(world, 3, 65, 3));
        assertFalse(sapling.method_1567(world, 0, 64, 0));
        assertTrue(sapling.method_1567(world, 0, 65, 0));
        world.method_200(0, 65, 0, sapling.field_1915);
        // Each tick is expected to raise the sapling's meta by one, up to 15.
        for (int tick = 1; tick <= 15; ++tick) {
            world.tick();
            assertEquals(tick, world.method_1778(0, 65, 0));
        }
        // Up to 200 more ticks for the grown sapling to become a tree, whose trunk replaces it
        // with a log.
        for (int tick = 0; tick < 200 && world.method_1776(0, 65, 0) == sapling.field_1915; ++tick) {
            world.tick();
        }
        assertEquals(log, world.method_1776(0, 65, 0));
        assertTrue(Host.census(world).containsKey(BlockListener.swampLeaves.field_1915));

        // A block three above leaves no room: the sapling stays, fully grown, until bone meal finds room.
        world.method_200(30, 65, 30, sapling.field_1915);
        world.method_200(30, 68, 30, DIRT);
        assertFalse(sapling.onBonemealUse(world, 30, 65, 30, world.getBlockState(30, 65, 30)));
        assertEquals(sapling.field_1915, world.method_1776(30, 65, 30));
        // The failed bone meal still leaves the meta at 15.
        assertEquals(15, world.method_1778(30, 65, 30));
        world.method_200(30, 68, 30, 0);
        assertTrue(sapling.onBonemealUse(world, 30, 65, 30, world.getBlockState(30, 65, 30)));
        assertEquals(log, world.method_1776(30, 65, 30));
    }

    @Test
    void cobwebsGoOnlyOnSpotsWithMoreThanTwoAirNeighbours() {
        class_18 world = new class_18(0L);
        for (int x = -3; x <= 3; ++x) {
            for (int y = 63; y <= 65; ++y) {
                for (int z = -3; z <= 3; ++z) {
                    world.method_200(x, y, z, LEAVES);
                }
            }
        }
        // Only the centre has air above, below and east of it when it is placed.
        world.method_200(0, 65, 0, 0);
        world.method_200(0, 63, 0, 0);
        world.method_200(1, 64, 0, 0);
        SpookyLargeTree tree = new SpookyLargeTree();
        // method_615 is called outside generation, so the tree's world and random fields are set
        // by hand.
        tree.field_647 = world;
        tree.field_646 = ZERO;
        tree.method_615(0, 64, 0, 2.0F, (byte) 1, LEAVES);
        for (int x = -3; x <= 3; ++x) {
            for (int z = -3; z <= 3; ++z) {
                // The air spot at 1,64,0 must get leaves: of its neighbours only the centre can be
                // air, not more than two.
                assertEquals(x == 0 && z == 0 ? class_17.field_1844.field_1915 : LEAVES, world.method_1776(x, 64, z), x + "," + z);
            }
        }
    }
}
