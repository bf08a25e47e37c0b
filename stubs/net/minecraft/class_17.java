// Stand-in for Minecraft b1.7.3's Block (class_17), with the members that StationAPI adds to it:
// a 256-slot registry, the vanilla blocks the mod names, and the defaults the mod's blocks override.
package net.minecraft;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.util.Namespace;

public class class_17 {
    public static final class_17[] field_1937 = new class_17[256];
    /** The blocks that the world's random tick reaches. */
    public static final boolean[] field_1938 = new boolean[256];
    public static final class_475 field_1929 = new class_475();
    public static final class_475 field_1931 = new class_475();
    public static final class_17 field_1946 = new class_17(2, class_15.field_980);
    public static final class_17 field_1947 = new class_17(3, class_15.field_981);
    public static final class_17 field_1831 = new class_17(17, class_15.field_982);
    public static final class_17 field_1832 = new class_17(18, class_15.field_987);
    public static final class_17 field_1844 = new class_17(30, class_15.field_988);
    public static final class_392 field_1845 = new class_392(31, class_15.field_988);
    public static final class_17 field_1849 = new class_17(60, class_15.field_981);
    public static final class_17 field_1868 = new class_17(79, class_15.field_997);
    public static final class_17 field_1903 = new class_17(86, class_15.field_1002) {
        // A pumpkin needs a full block under it.
        @Override
        public boolean method_1567(class_18 world, int x, int y, int z) {
            class_17 below = field_1937[world.method_1776(x, y - 1, z)];
            return super.method_1567(world, x, y, z) && below != null && below.method_1623();
        }
    };

    public final int field_1915;
    public int field_1914;
    protected float hardness;
    protected class_475 soundGroup;
    private String translationKey;
    private final class_124 item;

    protected class_17(int id, class_15 material) {
        field_1915 = id;
        // Minecraft's Block constructor throws when the slot already holds a block, but here a
        // later block silently replaces it.
        field_1937[id] = this;
        item = new class_124(id - 256);
    }

    protected class_17 method_1587(float hardness) {
        // Minecraft's setter also raises blast resistance to at least five times the hardness, but
        // this stub keeps no resistance.
        this.hardness = hardness;
        return this;
    }

    protected class_17 method_1580(class_475 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    protected class_17 method_1584(boolean ticksRandomly) {
        field_1938[field_1915] = ticksRandomly;
        return this;
    }

    public class_17 setTranslationKey(Namespace namespace, String path) {
        translationKey = "tile." + namespace + "." + path;
        return this;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public class_124 asItem() {
        return item;
    }

    public boolean onBonemealUse(class_18 world, int x, int y, int z, BlockState state) {
        return false;
    }

    public int method_1627(int side, int meta) {
        return field_1914;
    }

    protected int method_1629(int meta) {
        return 0;
    }

    public int method_1601(int meta, Random random) {
        return field_1915;
    }

    // What a broken block leaves: an item entity at its spot.
    public void method_1592(class_18 world, int x, int y, int z, int meta) {
        // Minecraft drops nothing on a client world, rolls the count and drop chance, skips id 0
        // and scatters the item, but here exactly one item lands at the centre.
        class_31 stack = new class_31(method_1601(meta, world.random), 1, method_1629(meta));
        world.method_210(new class_142(world, x + 0.5, y + 0.5, z + 0.5, stack));
    }

    public class_25 method_1624(class_18 world, int x, int y, int z) {
        return new class_25(x, y, z, x + 1, y + 1, z + 1);
    }

    public boolean method_1620() {
        return true;
    }

    public boolean method_1623() {
        return true;
    }

    @Environment(EnvType.CLIENT)
    public int method_1621() {
        return 0;
    }

    public boolean method_1567(class_18 world, int x, int y, int z) {
        return world.method_234(x, y, z);
    }

    public void method_1602(class_18 world, int x, int y, int z, Random random) {
    }
}
