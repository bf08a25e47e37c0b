// Stand-in for Minecraft b1.7.3's tall grass block (class_392).
package net.minecraft;

public class class_392 extends class_17 {
    protected class_392(int id, class_15 material) {
        super(id, material);
    }

    // Tall grass stays only on soil.
    public boolean method_1566(class_18 world, int x, int y, int z) {
        int below = world.method_1776(x, y - 1, z);
        return below == field_1946.field_1915 || below == field_1947.field_1915 || below == field_1849.field_1915;
    }
}
