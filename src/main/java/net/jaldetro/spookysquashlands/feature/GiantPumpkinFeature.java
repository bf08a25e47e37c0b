/*
 * Builds a 3 by 3 by 3 structure from BlockListener's giant pumpkin bottom, middle and top blocks,
 * one layer each, centred on x and z with its base at y. It runs only when y is at least 65, a
 * 1-in-8 roll succeeds and the block under the centre is not air, field_1868 or field_1832. When
 * those checks pass it places all 27 blocks and returns true.
 */
package net.jaldetro.spookysquashlands.feature;

import java.util.Random;

import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_239;

public class GiantPumpkinFeature extends class_239 {
    @Override
    public boolean method_1142(class_18 world, Random random, int x, int y, int z) {
        if (y < 65) {
            return false;
        } else if (random.nextInt(8) != 0) {
            return false;
        } else if (world.method_1776(x, y - 1, z) != 0 && world.method_1776(x, y - 1, z) != class_17.field_1868.field_1915 && world.method_1776(x, y - 1, z) != class_17.field_1832.field_1915) {
            int i = 0;
            for (int offsetX = x - 1; offsetX <= x + 1; offsetX++){
                // j restarts at 0 for each X column while i keeps counting, so both run from 0 to
                // 2.
                int j = 0;
                for (int offsetZ = z -1; offsetZ <= z + 1; offsetZ++){
                    // Metadata i + j * 3 numbers the nine columns 0 to 8 by position. For example,
                    // offsetX = x + 1 and offsetZ = z - 1 give 2 + 0 = 2, and the centre gets 4.
                    // All three layers of a column share its number.
                    world.method_201(offsetX, y, offsetZ, BlockListener.giantPumpkinBottom.field_1915, i + j * 3);
                    world.method_201(offsetX, y + 1, offsetZ, BlockListener.giantPumpkinMiddle.field_1915, i + j * 3);
                    world.method_201(offsetX, y + 2, offsetZ, BlockListener.giantPumpkinTop.field_1915, i + j * 3);
                    j++;
                }
                i++;
            }

            return true;
        } else {
            return false;
        }
    }
}
