// Stand-in for Minecraft b1.7.3's LargeOakTreeFeature (class_186), written from what the mod's tree calls: generate
// lays out the leaf nodes and runs the canPlace, foliage, trunk and branch steps that the subclass gives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_186 extends class_239 {
    /** For each axis, the other two: field_645[axis] and field_645[axis + 3]. */
    public static final byte[] field_645 = {2, 0, 0, 1, 2, 1};
    public Random field_646 = new Random();
    public class_18 field_647;
    public int[] field_648 = new int[3];
    public int field_649;
    public int field_650;
    public int field_656 = 1;
    public int field_657 = 12;
    public int field_658 = 4;
    /** Leaf nodes, each {x, y, z, branch base y}. */
    public int[][] field_659;

    public abstract boolean method_611();

    public abstract void method_614(int x, int baseY, int z);

    public abstract void method_620();

    public abstract void method_622();

    @Override
    public boolean method_1142(class_18 world, Random random, int x, int y, int z) {
        field_647 = world;
        field_646.setSeed(random.nextLong());
        field_648[0] = x;
        field_648[1] = y;
        field_648[2] = z;
        // Rolled on every call: one instance serves every growth.
        field_649 = 5 + field_646.nextInt(field_657);
        if (!method_611()) {
            return false;
        }
        placeNodes();
        for (int[] node : field_659) {
            method_614(node[0], node[1], node[2]);
        }
        method_620();
        method_622();
        return true;
    }

    // One node at the top, then one per layer down to a third of the height, each at a random angle and distance.
    private void placeNodes() {
        field_650 = (int) (field_649 * 0.618);
        int trunkTop = field_648[1] + field_650;
        int topY = field_648[1] + field_649 - field_658;
        List<int[]> nodes = new ArrayList<>();
        nodes.add(new int[]{field_648[0], topY, field_648[2], trunkTop});
        for (int y = topY - 1; y - field_648[1] >= field_649 / 3; --y) {
            double angle = field_646.nextDouble() * 2.0 * Math.PI;
            double distance = 1.0 + field_646.nextDouble() * field_649 * 0.3;
            int branchY = Math.min(trunkTop, y - (int) (distance * 0.38));
            nodes.add(new int[]{field_648[0] + (int) Math.round(distance * Math.cos(angle)), y, field_648[2] + (int) Math.round(distance * Math.sin(angle)), branchY});
        }
        field_659 = nodes.toArray(new int[0][]);
    }

    /** -1 when the line holds only air and leaves, else the steps to the first block in the way. */
    public int method_616(int[] from, int[] to) {
        int steps = steps(from, to);
        for (int step = 0; step <= steps; ++step) {
            int[] pos = point(from, to, step, steps);
            int id = field_647.method_1776(pos[0], pos[1], pos[2]);
            if (id != 0 && id != class_17.field_1832.field_1915) {
                return step;
            }
        }
        return -1;
    }

    public void method_617(int[] from, int[] to, int id) {
        int steps = steps(from, to);
        for (int step = 0; step <= steps; ++step) {
            int[] pos = point(from, to, step, steps);
            field_647.method_200(pos[0], pos[1], pos[2], id);
        }
    }

    // A line takes one step per block along its longest axis.
    private static int steps(int[] from, int[] to) {
        int steps = 1;
        for (int axis = 0; axis < 3; ++axis) {
            steps = Math.max(steps, Math.abs(to[axis] - from[axis]));
        }
        return steps;
    }

    private static int[] point(int[] from, int[] to, int step, int steps) {
        int[] pos = new int[3];
        for (int axis = 0; axis < 3; ++axis) {
            pos[axis] = from[axis] + Math.round((to[axis] - from[axis]) * (float) step / steps);
        }
        return pos;
    }

    /** A cluster's radius at a layer; the bottom and top layers are narrower, and outside it there is none. */
    public float method_619(int layer) {
        if (layer < 0 || layer >= field_658) {
            return -1.0F;
        }
        return layer == 0 || layer == field_658 - 1 ? 2.0F : 3.0F;
    }

    // Branches start only above the lowest fifth of the tree.
    public boolean method_621(int dy) {
        return dy >= field_649 * 0.2;
    }
}
