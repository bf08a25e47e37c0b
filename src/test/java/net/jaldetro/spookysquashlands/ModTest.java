/*
 * Checks, with the mod loaded once, that every block sits in the block table under its own id with
 * a translated name and distinct textures, and that the giant pumpkin blocks choose face textures
 * and drops by the cell number in their meta.
 */
package net.jaldetro.spookysquashlands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.stream.IntStream;

import example.Host;
import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.jaldetro.spookysquashlands.listener.TextureListener;
import net.minecraft.class_142;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_57;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
    @BeforeAll
    static void load() throws Exception {
        Host.start();
    }

    @Test
    void loadsEachBlockUnderItsOwnIdWithANameAndDistinctTextures() throws Exception {
        assertEquals("spookysquashlands", SpookySquashLands.NAMESPACE.toString());
        Properties lang = Host.lang();
        // Collects every TextureListener index, then each block's side-0 texture: a size of fields
        // plus 3 needs the fields to be distinct and exactly three blocks to add textures not
        // already among them.
        Set<Integer> textures = new HashSet<>();
        for (Field field : TextureListener.class.getFields()) {
            textures.add(field.getInt(null));
        }
        for (Field field : BlockListener.class.getFields()) {
            class_17 block = (class_17) field.get(null);
            assertSame(block, class_17.field_1937[block.field_1915], field.getName());
            assertNotNull(lang.getProperty(block.getTranslationKey() + ".name"), field.getName());
            textures.add(block.method_1627(0, 0));
        }
        assertEquals(TextureListener.class.getFields().length + 3, textures.size());
        for (class_17 pumpkin : List.of(BlockListener.frozenPumpkin, BlockListener.junglePumpkin, BlockListener.spikePumpkin)) {
            // Top, bottom and side: the six faces of a small pumpkin show exactly three textures.
            assertEquals(3, IntStream.range(0, 6).map(side -> pumpkin.method_1627(side, 0)).distinct().count());
        }
    }

    @Test
    void giantPumpkinShowsItsOuterFacesAndDropsItsMiddle() {
        class_17 bottom = BlockListener.giantPumpkinBottom;
        class_17 middle = BlockListener.giantPumpkinMiddle;
        class_17 top = BlockListener.giantPumpkinTop;
        // Cell 0 is the north-west corner: its north face shows Right, its west face Left.
        assertEquals(TextureListener.giantPumpkinMiddleBottomRight, bottom.method_1627(2, 0));
        assertEquals(TextureListener.giantPumpkinMiddleBottomLeft, bottom.method_1627(4, 0));
        assertEquals(TextureListener.giantPumpkinFilling, bottom.method_1627(5, 0));
        // Meta 4 is the centre cell, which shows the bottom layer's middle texture underneath and
        // the top layer's on top.
        assertEquals(TextureListener.giantPumpkinBottomMiddleMiddle, bottom.method_1627(0, 4));
        assertEquals(TextureListener.giantPumpkinTopMiddleMiddle, top.method_1627(1, 4));
        // The middle layer's centre is surrounded on all sides, so each of its faces is filling.
        for (int side = 0; side < 6; ++side) {
            assertEquals(TextureListener.giantPumpkinFilling, middle.method_1627(side, 4));
        }

        class_18 world = new class_18(0L);
        for (class_17 block : List.of(bottom, middle, top)) {
            // Breaking any of the three layers is expected to drop one middle block at meta 4, one
            // entity per call.
            block.method_1592(world, 0, 64, 0, 0);
        }
        assertEquals(3, world.field_198.size());
        for (class_57 entity : world.field_198) {
            assertEquals(middle.field_1915, ((class_142) entity).stack.itemId);
            assertEquals(4, ((class_142) entity).stack.meta);
        }
    }
}
