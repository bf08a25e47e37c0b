/*
 * Registers the mod's block textures in the terrain atlas when the texture event arrives. Each
 * public static int receives the atlas index of the texture named after it, which the blocks read
 * for their faces; the three swamp blocks instead get their index written straight into the block.
 * The event must follow block registration, since those blocks are null before it.
 */
package net.jaldetro.spookysquashlands.listener;

import static net.jaldetro.spookysquashlands.SpookySquashLands.NAMESPACE;

import java.lang.reflect.Field;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.client.texture.atlas.Atlases;

public class TextureListener {
    /**
     * registerTextures sets every public field by reflection, so each must be a static int;
     * ModTest counts them and expects all to hold distinct indices.
     */
    public static int frozenPumpkinTop, frozenPumpkinBottom, frozenPumpkinSide;
    public static int junglePumpkinTop, junglePumpkinBottom, junglePumpkinSide;
    public static int spikePumpkinTop, spikePumpkinBottom, spikePumpkinSide;
    public static int solidIce;
    public static int giantPumpkinFilling;
    public static int giantPumpkinTopTopLeft, giantPumpkinTopTopMiddle, giantPumpkinTopTopRight;
    public static int giantPumpkinTopMiddleLeft, giantPumpkinTopMiddleMiddle, giantPumpkinTopMiddleRight;
    public static int giantPumpkinTopBottomLeft, giantPumpkinTopBottomMiddle, giantPumpkinTopBottomRight;
    public static int giantPumpkinMiddleTopLeft, giantPumpkinMiddleTopMiddle, giantPumpkinMiddleTopRight;
    public static int giantPumpkinMiddleMiddleLeft, giantPumpkinMiddleMiddleMiddle, giantPumpkinMiddleMiddleRight;
    public static int giantPumpkinMiddleBottomLeft, giantPumpkinMiddleBottomMiddle, giantPumpkinMiddleBottomRight;
    public static int giantPumpkinBottomTopLeft, giantPumpkinBottomTopMiddle, giantPumpkinBottomTopRight;
    public static int giantPumpkinBottomMiddleLeft, giantPumpkinBottomMiddleMiddle, giantPumpkinBottomMiddleRight;
    public static int giantPumpkinBottomBottomLeft, giantPumpkinBottomBottomMiddle, giantPumpkinBottomBottomRight;

    // Each static int here is the texture of its own name: giantPumpkinTopTopLeft is block/giant_pumpkin_top_top_left.png.
    @EventListener
    public void registerTextures(TextureRegisterEvent event) throws IllegalAccessException {
        for (Field field : TextureListener.class.getFields()) {
            // The regex puts an underscore before each capital, then the whole name is lowercased.
            field.setInt(null, texture(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase()));
        }
        // Written into the block's own texture field rather than a field here, which is why
        // ModTest expects three textures beyond this class's fields.
        BlockListener.swampLog.field_1914 = texture("swamp_log");
        BlockListener.swampLeaves.field_1914 = texture("swamp_leaves");
        BlockListener.swampSapling.field_1914 = texture("swamp_sapling");
    }

    private static int texture(String name) {
        return Atlases.getTerrain().addTexture(NAMESPACE.id("block/" + name)).index;
    }
}
