/*
 * Grows a patch of field_1831 and field_1832 blocks around a point, but only when y is at least
 * 65, a 1-in-2 roll passes and the block under the start is not air, field_1868 or field_1832.
 * Each column in a random rectangle is settled onto the ground. It then gets a lower block,
 * field_1831 one time in eight and field_1832 otherwise, with field_1832 above it. The centre is
 * set last, and true is returned only on that path.
 */
package net.jaldetro.spookysquashlands.feature;

import java.util.Random;

import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_239;

public class BushFeature extends class_239 {
    @Override
    public boolean method_1142(class_18 world, Random random, int x, int y, int z) {
        if (y < 65) {
            return false;
        } else if (random.nextInt(2) != 0) {
            return false;
        } else if (world.method_1776(x, y - 1, z) != 0 && world.method_1776(x, y - 1, z) != class_17.field_1868.field_1915 && world.method_1776(x, y - 1, z) != class_17.field_1832.field_1915) {
            // Both bounds of a loop are drawn once, as it starts, so each edge stays put.
            for (int offsetX = x - 1 - random.nextInt(4), maxX = x + 1 + random.nextInt(4); offsetX <= maxX; ++offsetX) {
                // Each side reaches 1 to 4 blocks past z. For example, draws of 2 and 0 give
                // offsetZ from z-3 to z+1, which is five columns. A new Z range is drawn for every
                // offsetX, so rows can differ in length.
                for (int offsetZ = z - 1 - random.nextInt(4), maxZ = z + 1 + random.nextInt(4); offsetZ <= maxZ; ++offsetZ) {
                    int offsetY = y;
                    // Move down through air, up through solid blocks, until resting on the ground
                    while (world.method_1776(offsetX, offsetY, offsetZ) != 0 || world.method_1776(offsetX, offsetY - 1, offsetZ) == 0) {
                        // Air below means the spot floats, so it steps down; otherwise the spot
                        // itself is occupied, so it steps up. The loop stops only on an empty spot
                        // that has a block under it.
                        if (world.method_1776(offsetX, offsetY - 1, offsetZ) == 0) {
                            --offsetY;
                            continue;
                        }
                        ++offsetY;
                    }
                    world.method_229(offsetX, offsetY, offsetZ, random.nextInt(8) == 0 ? class_17.field_1831.field_1915 : class_17.field_1832.field_1915);
                    world.method_229(offsetX, offsetY + 1, offsetZ, class_17.field_1832.field_1915);
                }
            }

            // The centre stays at the original y and is written after the loop, so it ends as
            // field_1831 under field_1832 whatever the loop placed there.
            world.method_229(x, y, z, class_17.field_1831.field_1915);
            world.method_229(x, y + 1, z, class_17.field_1832.field_1915);
            return true;
        } else {
            return false;
        }
    }
}
