/*
 * Extends class_186 with a tree of swampLog and swampLeaves from BlockListener. method_611 checks
 * the ground and height, and method_614 stacks leaf layers. method_620 builds the trunk, and
 * method_622 draws branches from the entries in field_659. method_615 fills one round layer and
 * sometimes places field_1844 at spots with more than two air neighbours, counted by
 * airBlocksAround. The methods share the world in field_647, the base position in field_648 and
 * the random source field_646.
 */
package net.jaldetro.spookysquashlands.feature;

import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_186;
import net.modificationstation.stationapi.api.util.math.Direction;

public class SpookyLargeTree extends class_186 {
    public boolean method_611() {
        int[] genPos = new int[]{field_648[0], field_648[1], field_648[2]};
        // The checked span runs from the base to field_649 - 1 blocks above it.
        int[] topBlockPos = new int[]{field_648[0], field_648[1] + field_649 - 1, field_648[2]};
        int blockBelowId = field_647.method_1776(field_648[0], field_648[1] - 1, field_648[2]);
        // Only field_1946 or field_1947 directly below the base allows the tree.
        if (blockBelowId != class_17.field_1946.field_1915 && blockBelowId != class_17.field_1947.field_1915) {
            return false;
        } else {
            int treeHeight = this.method_616(genPos, topBlockPos);
            if (treeHeight == -1) {
                // A result of -1 redraws field_649 as 5 plus a value below field_657; a field_657
                // of 12, for example, gives a height from 5 to 16.
                field_649 = 5 + field_646.nextInt(field_657);
                return true;
            }
            // Any other result under 6 rejects the tree, and 6 or more becomes the new field_649.
            if (treeHeight < 6) {
                return false;
            } else {
                field_649 = treeHeight;
                return true;
            }
        }
    }

    public void method_615(int x, int y, int z, float shape, byte majorAxis, int clusterBlock) {
        // Adding 0.618 sets where the radius rounds up: shape 2.4 gives 3, while shape 2.3 gives
        // 2.
        int radius = (int) (shape + 0.618);
        // These two axis indices choose which placePos entries the offsets move, while the
        // majorAxis entry stays at the layer's coordinate.
        byte otherAxis = field_645[majorAxis];
        byte thirdAxis = field_645[majorAxis + 3];
        int[] genPos = new int[]{x, y, z};
        int[] placePos = new int[]{0, 0, 0};
        placePos[majorAxis] = genPos[majorAxis];

        for (int offsetA = -radius; offsetA <= radius; ++offsetA) {
            placePos[otherAxis] = genPos[otherAxis] + offsetA;

            for (int offsetB = -radius; offsetB <= radius; ++offsetB) {
                // Distance is measured to the far side of each block. With shape 2.0, offsets
                // (1,1) give about 2.12 and are skipped, while (1,0) gives about 1.58 and is kept.
                double dist = Math.sqrt(Math.pow(Math.abs(offsetA) + 0.5, 2.0) + Math.pow(Math.abs(offsetB) + 0.5, 2.0));
                if (!(dist > shape)) {
                    placePos[thirdAxis] = genPos[thirdAxis] + offsetB;
                    int placePosBlockId = field_647.method_1776(placePos[0], placePos[1], placePos[2]);
                    // Only air or field_1832 is overwritten; any other block is left in place.
                    if (placePosBlockId != 0 && placePosBlockId != class_17.field_1832.field_1915) {
                        continue;
                    }
                    // The air test counts around the spot being placed.
                    if (field_646.nextInt(20) == 0 && this.airBlocksAround(placePos[0], placePos[1], placePos[2], field_647) > 2) {
                        field_647.method_200(placePos[0], placePos[1], placePos[2], class_17.field_1844.field_1915);
                        continue;
                    }
                    field_647.method_200(placePos[0], placePos[1], placePos[2], clusterBlock);
                }
            }
        }
    }

    /**
     * Counts the neighbours that read as air, checking one neighbour for each Direction value
     * through block states.
     */
    public int airBlocksAround(int x, int y, int z, class_18 world) {
        int airBlocks = 0;

        for (Direction dir : Direction.values()) {
            if (world.getBlockState(x + dir.getOffsetX(), y + dir.getOffsetY(), z + dir.getOffsetZ()).isAir()) {
                airBlocks++;
            }
        }

        return airBlocks;
    }

    public void method_614(int x, int baseY, int z) {
        // Layers run from baseY up to baseY + field_658 - 1, and method_619 sets each layer's
        // radius from its height above the base.
        int topY = baseY + field_658;

        for (int y = baseY; y < topY; ++y) {
            float radius = this.method_619(y - baseY);
            // majorAxis 1 keeps y fixed, so each layer is a horizontal disc.
            this.method_615(x, y, z, radius, (byte) 1, BlockListener.swampLeaves.field_1915);
        }
    }

    public void method_620() {
        int baseX = field_648[0];
        int baseY = field_648[1];
        // The trunk line runs from the base up to field_650 blocks above it.
        int topY = field_648[1] + field_650;
        int baseZ = field_648[2];
        int[] startPos = new int[]{baseX, baseY, baseZ};
        int[] endPos = new int[]{baseX, topY, baseZ};
        this.method_617(startPos, endPos, BlockListener.swampLog.field_1915);
        // When field_656 is 2, the line is repeated at +X, +X+Z and +Z to make a 2 by 2 trunk.
        if (field_656 == 2) {
            ++startPos[0];
            ++endPos[0];
            this.method_617(startPos, endPos, BlockListener.swampLog.field_1915);
            ++startPos[2];
            ++endPos[2];
            this.method_617(startPos, endPos, BlockListener.swampLog.field_1915);
            --startPos[0];
            --endPos[0];
            this.method_617(startPos, endPos, BlockListener.swampLog.field_1915);
        }
    }

    public void method_622() {
        int count = field_659.length;
        int[] pos = new int[]{field_648[0], field_648[1], field_648[2]};

        for (int i = 0; i < count; ++i) {
            int[] entry = field_659[i];
            int[] startPos = new int[]{entry[0], entry[1], entry[2]};
            // Each entry holds an end point in its first three values and a Y in entry[3], so each
            // branch starts on the trunk axis at that Y.
            pos[1] = entry[3];
            int dy = pos[1] - field_648[1];
            // method_621 gets the branch's height above the base and decides whether the branch is
            // drawn.
            if (this.method_621(dy)) {
                this.method_617(pos, startPos, BlockListener.swampLog.field_1915);
            }
        }
    }
}
