/*
 * Scatters BlockListener.junglePumpkin near a point after checking that the block under the start
 * is not air, field_1868 or field_1832. It then makes 16 tries, each within 7 blocks on X and Z
 * and 3 on Y. A try places a block only when method_234 holds there, the block below is
 * field_1946, and field_1903.method_1567 accepts the spot. The method returns false only from the
 * first check.
 */
package net.jaldetro.spookysquashlands.feature;

import java.util.Random;

import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_239;

public class JunglePumpkinFeature extends class_239 {
    @Override
    public boolean method_1142(class_18 world, Random random, int x, int y, int z) {
        if (world.method_1776(x, y - 1, z) == 0 || world.method_1776(x, y - 1, z) == class_17.field_1868.field_1915 || world.method_1776(x, y - 1, z) == class_17.field_1832.field_1915) {
            return false;
        }

        for (int i = 0; i < 16; ++i) {
            int placeX = x + random.nextInt(8) - random.nextInt(8);
            // Y offsets run from -3 to 3, so tries can land above or below the start height.
            int placeY = y + random.nextInt(4) - random.nextInt(4);
            int placeZ = z + random.nextInt(8) - random.nextInt(8);
            if (!world.method_234(placeX, placeY, placeZ) || world.method_1776(placeX, placeY - 1, placeZ) != class_17.field_1946.field_1915 || !class_17.field_1903.method_1567(world, placeX, placeY, placeZ)) {
                continue;
            }
            // Placed with method_200, which is given no metadata, unlike the other features.
            world.method_200(placeX, placeY, placeZ, BlockListener.junglePumpkin.field_1915);
        }

        return true;
    }
}
