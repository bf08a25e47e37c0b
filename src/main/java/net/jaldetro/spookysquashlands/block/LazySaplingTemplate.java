/*
 * Grows a tree from a sapling-style block in two phases. Random ticks raise its meta one step at a
 * time up to 15, and from then on each tick has a one in four chance to run the stored class_239
 * generator. growTree empties the cell before generating and puts the sapling back at meta 15 if
 * generation fails. Bonemeal calls growTree directly.
 */
package net.jaldetro.spookysquashlands.block;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_239;
import net.minecraft.class_25;
import net.minecraft.class_475;
import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.util.Identifier;

public class LazySaplingTemplate extends LazyBlockTemplate {
    /**
     * Fixed per instance; growTree hands it the world, a random source and the sapling's position,
     * and reads its boolean result as success.
     */
    private final class_239 tree;
    private final Random random = new Random();

    public LazySaplingTemplate(Identifier identifier, class_15 material, float hardness, class_475 blockSounds, class_239 tree) {
        super(identifier, material, hardness, blockSounds);
        this.tree = tree;
        // The host's random tick reaches only blocks that ask for it, and it is what grows the sapling.
        method_1584(true);
    }

    @Override
    protected int method_1629(int meta) {
        return 0;
    }

    @Override
    public class_25 method_1624(class_18 world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean method_1620() {
        return false;
    }

    @Override
    public boolean method_1623() {
        return false;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public int method_1621() {
        return 1;
    }

    public boolean method_1567(class_18 world, int x, int y, int z) {
        int blockBelow = world.method_1776(x, y - 1, z);
        // Placement needs the target position's id to be 0 and the block below to be one of the
        // three listed block ids.
        return world.method_1776(x, y, z) == 0 && (blockBelow == class_17.field_1946.field_1915 || blockBelow == class_17.field_1947.field_1915 || blockBelow == class_17.field_1849.field_1915);
    }

    // Meta counts growth stages; once fully grown the tree has a chance to grow each tick
    public void method_1602(class_18 world, int x, int y, int z, Random random) {
        if (world.method_1778(x, y, z) == 15 && random.nextInt(4) == 0) {
            growTree(world, x, y, z, random);
        } else {
            // At meta 15 with a failed roll, neither branch changes anything, so the sapling waits
            // for a later tick; starting from meta 0, it takes 15 ticks to reach 15.
            if (world.method_1778(x, y, z) < 15) {
                world.method_215(x, y, z, world.method_1778(x, y, z) + 1);
            }
        }
    }

    // Clears the sapling so the tree can generate, restoring it if generation fails
    private boolean growTree(class_18 world, int x, int y, int z, Random random) {
        world.method_201(x, y, z, 0, 0);
        if (!this.tree.method_1142(world, random, x, y, z)) {
            // Restoring at meta 15 keeps the fully grown stage, so later ticks keep retrying.
            world.method_201(x, y, z, field_1915, 15);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Ignores the state, skips the stage count and uses the class's own Random; a failed attempt
     * still leaves the sapling at meta 15.
     */
    public boolean onBonemealUse(class_18 world, int x, int y, int z, BlockState state) {
        return growTree(world, x, y, z, random);
    }
}
