/*
 * Builds the mod's ten blocks when the block registry event arrives and keeps each in a public
 * static field. TextureListener, the features, the tests and Host read these fields after that
 * event; before it they are null. The pumpkins and ice set their hardness by a chained call, while
 * the swamp blocks pass hardness and sound to their template's constructor.
 */
package net.jaldetro.spookysquashlands.listener;

import static net.jaldetro.spookysquashlands.SpookySquashLands.NAMESPACE;

import net.jaldetro.spookysquashlands.block.FrozenPumpkinBlock;
import net.jaldetro.spookysquashlands.block.GiantPumpkinBottomBlock;
import net.jaldetro.spookysquashlands.block.GiantPumpkinMiddleBlock;
import net.jaldetro.spookysquashlands.block.GiantPumpkinTopBlock;
import net.jaldetro.spookysquashlands.block.JunglePumpkinBlock;
import net.jaldetro.spookysquashlands.block.LazyBlockTemplate;
import net.jaldetro.spookysquashlands.block.LazySaplingTemplate;
import net.jaldetro.spookysquashlands.block.SolidIceBlock;
import net.jaldetro.spookysquashlands.block.SpikePumpkinBlock;
import net.jaldetro.spookysquashlands.feature.SpookyLargeTree;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;

public class BlockListener {
    /**
     * Host.main and ModTest cast every public field here to class_17, so any public field added
     * must be a block set in registerBlocks.
     */
    public static class_17 frozenPumpkin;
    public static class_17 junglePumpkin;
    public static class_17 spikePumpkin;
    public static class_17 solidIce;
    public static class_17 giantPumpkinBottom;
    public static class_17 giantPumpkinMiddle;
    public static class_17 giantPumpkinTop;
    public static class_17 swampLog;
    public static class_17 swampLeaves;
    public static class_17 swampSapling;

    @EventListener
    public void registerBlocks(BlockRegistryEvent event) {
        // method_1587 returns the block, which lets the hardness call chain straight into the
        // assignment.
        frozenPumpkin = new FrozenPumpkinBlock(NAMESPACE.id("frozen_pumpkin"), class_15.field_1002).method_1587(1.0F);
        junglePumpkin = new JunglePumpkinBlock(NAMESPACE.id("jungle_pumpkin"), class_15.field_1002).method_1587(1.0F);
        spikePumpkin = new SpikePumpkinBlock(NAMESPACE.id("spike_pumpkin"), class_15.field_1002).method_1587(1.0F);
        // Ice takes another material and twice the pumpkins' hardness.
        solidIce = new SolidIceBlock(NAMESPACE.id("solid_ice"), class_15.field_997).method_1587(2.0F);
        giantPumpkinBottom = new GiantPumpkinBottomBlock(NAMESPACE.id("giant_pumpkin_bottom"), class_15.field_1002).method_1587(1.0F);
        giantPumpkinMiddle = new GiantPumpkinMiddleBlock(NAMESPACE.id("giant_pumpkin_middle"), class_15.field_1002).method_1587(1.0F);
        giantPumpkinTop = new GiantPumpkinTopBlock(NAMESPACE.id("giant_pumpkin_top"), class_15.field_1002).method_1587(1.0F);
        swampLog = new LazyBlockTemplate(NAMESPACE.id("swamp_log"), class_15.field_982, 2.0F, class_17.field_1929);
        swampLeaves = new LazyBlockTemplate(NAMESPACE.id("swamp_leaves"), class_15.field_987, 0.2F, class_17.field_1931);
        // The sapling holds the tree feature it turns into once fully grown or given bone meal.
        swampSapling = new LazySaplingTemplate(NAMESPACE.id("swamp_sapling"), class_15.field_988, 0.0F, class_17.field_1931, new SpookyLargeTree());
    }
}
