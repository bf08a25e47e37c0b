// Stand-in for Minecraft b1.7.3's Item (class_124): item ids start at 256, after the blocks' own.
package net.minecraft;

public class class_124 {
    public static final class_124 field_424 = new class_124(96);

    public final int field_461;

    public class_124(int id) {
        field_461 = 256 + id;
    }
}
