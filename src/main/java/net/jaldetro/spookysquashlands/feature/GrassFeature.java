/*
 * Scatters field_1845 blocks with a set metadata around a point. Each try picks a column within 7
 * blocks on X and Z and takes the method_222 height there. It places a block only when method_234
 * holds and field_1845.method_1566 accepts the spot. The method always returns true, even when
 * nothing was placed.
 */
package net.jaldetro.spookysquashlands.feature;

import java.util.Random;

import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_239;

public class GrassFeature extends class_239 {
    public int meta;
    public int iterations;
    
    /**
     * meta is given to method_154 for every placed block, and iterations is the number of tries,
     * so 0 places nothing.
     */
    public GrassFeature(int meta, int iterations) {
        this.meta = meta;
        this.iterations = iterations;
    }

    public boolean method_1142(class_18 world, Random random, int xPos, int yPos, int zPos) {
        for(int i = 0; i < this.iterations; ++i) {
            // Subtracting two draws gives -7 to 7, with offsets near 0 more likely.
            int x = xPos + random.nextInt(8) - random.nextInt(8);
            int z = zPos + random.nextInt(8) - random.nextInt(8);
            int y = world.method_222(x, z);
            if (world.method_234(x, y, z) &&  class_17.field_1845.method_1566(world, x, y, z)) {
                world.method_154(x, y, z, class_17.field_1845.field_1915, meta);
            }
        }

        return true;
    }
}
