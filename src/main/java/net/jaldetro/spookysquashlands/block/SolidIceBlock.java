/*
 * Defines a block whose translation key is taken from its identifier's namespace and path, and
 * which shows TextureListener.solidIce on every face.
 */
package net.jaldetro.spookysquashlands.block;

import net.jaldetro.spookysquashlands.listener.TextureListener;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class SolidIceBlock extends TemplateBlock {
    public SolidIceBlock(Identifier identifier, class_15 material) {
        super(identifier, material);
        setTranslationKey(identifier.namespace, identifier.path);
    }

    @Override
    public class_17 method_1587(float hardness) {
        return super.method_1587(hardness);
    }

    @Override
    public int method_1627(int side, int meta) {
        return TextureListener.solidIce;
    }
}
