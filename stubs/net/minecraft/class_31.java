// Stand-in for Minecraft b1.7.3's ItemStack (class_31).
package net.minecraft;

public class class_31 {
    public final int itemId;
    /**
     * Final here, while Minecraft's stack count can change.
     */
    public final int count;
    public final int meta;

    public class_31(int itemId, int count, int meta) {
        this.itemId = itemId;
        this.count = count;
        this.meta = meta;
    }
}
