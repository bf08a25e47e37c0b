// Stand-in for Minecraft b1.7.3's World (class_18), with StationAPI's getBlockState: block ids and metas kept
// in 16x16x128 columns, the entities spawned into it, and the random tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.modificationstation.stationapi.api.block.BlockState;

public class class_18 {
    private static final int COLUMN = 16 * 16 * 128;

    public final List<class_57> field_198 = new ArrayList<>();
    public final Random random;
    // Ids in the first half of each array, metas in the second.
    private final Map<Long, byte[]> columns = new HashMap<>();

    public class_18(long seed) {
        random = new Random(seed);
    }

    private byte[] column(int x, int z, boolean create) {
        long key = (long) (x >> 4) << 32 | (z >> 4) & 0xFFFFFFFFL;
        return create ? columns.computeIfAbsent(key, k -> new byte[2 * COLUMN]) : columns.get(key);
    }

    private static int index(int x, int y, int z) {
        return (x & 15) << 11 | (z & 15) << 7 | y;
    }

    public int method_1776(int x, int y, int z) {
        byte[] column = y < 0 || y >= 128 ? null : column(x, z, false);
        return column == null ? 0 : column[index(x, y, z)] & 0xFF;
    }

    public int method_1778(int x, int y, int z) {
        byte[] column = y < 0 || y >= 128 ? null : column(x, z, false);
        return column == null ? 0 : column[COLUMN + index(x, y, z)];
    }

    public void method_154(int x, int y, int z, int id, int meta) {
        if (y >= 0 && y < 128) {
            byte[] column = column(x, z, true);
            column[index(x, y, z)] = (byte) id;
            column[COLUMN + index(x, y, z)] = (byte) (meta & 15);
        }
    }

    public void method_200(int x, int y, int z, int id) {
        method_154(x, y, z, id, 0);
    }

    // The stand-in has no neighbour updates, so the notifying sets only set.
    public void method_201(int x, int y, int z, int id, int meta) {
        method_154(x, y, z, id, meta);
    }

    public void method_229(int x, int y, int z, int id) {
        method_154(x, y, z, id, 0);
    }

    public void method_215(int x, int y, int z, int meta) {
        method_154(x, y, z, method_1776(x, y, z), meta);
    }

    /** The y just above the highest block of a column. */
    public int method_222(int x, int z) {
        int y = 127;
        while (y >= 0 && method_1776(x, y, z) == 0) {
            --y;
        }
        return y + 1;
    }

    public boolean method_234(int x, int y, int z) {
        return method_1776(x, y, z) == 0;
    }

    public boolean method_210(class_57 entity) {
        return field_198.add(entity);
    }

    public BlockState getBlockState(int x, int y, int z) {
        return new BlockState(method_1776(x, y, z));
    }

    /** One random tick for each block that asks for them. */
    public void tick() {
        List<int[]> ticking = new ArrayList<>();
        columns.forEach((key, column) -> {
            for (int i = 0; i < COLUMN; i++) {
                if (class_17.field_1938[column[i] & 0xFF]) {
                    ticking.add(new int[]{(int) (key >> 32) << 4 | i >> 11, i & 127, key.intValue() << 4 | i >> 7 & 15});
                }
            }
        });
        for (int[] pos : ticking) {
            int id = method_1776(pos[0], pos[1], pos[2]);
            if (class_17.field_1938[id]) {
                class_17.field_1937[id].method_1602(this, pos[0], pos[1], pos[2], random);
            }
        }
    }
}
