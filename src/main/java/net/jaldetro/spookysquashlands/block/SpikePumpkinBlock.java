/*
 * Sets up a block named through its identifier's namespace and path, with top, bottom and shared
 * side textures taken from TextureListener.
 */
package net.jaldetro.spookysquashlands.block;

import net.jaldetro.spookysquashlands.listener.TextureListener;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class SpikePumpkinBlock extends TemplateBlock {
    public SpikePumpkinBlock(Identifier identifier, class_15 material) {
        super(identifier, material);
        setTranslationKey(identifier.namespace, identifier.path);
    }

    @Override
    public class_17 method_1587(float hardness) {
        return super.method_1587(hardness);
    }

    @Override
    public int method_1627(int side, int meta) {
        // The meta argument plays no part: side 0 maps to spikePumpkinBottom, side 1 to
        // spikePumpkinTop, and all remaining side values to spikePumpkinSide.
        if (side == 0) {
            return TextureListener.spikePumpkinBottom;
        } else if (side == 1) {
            return TextureListener.spikePumpkinTop;
        } else {
            return TextureListener.spikePumpkinSide;
        }
    }
}
