/*
 * Textures the middle layer of the giant pumpkin grid, laid out by meta the same way as the bottom
 * and top layers. There is no case for side 0 or side 1, so every cell's top and bottom faces show
 * giantPumpkinFilling. Outer side faces take the MiddleMiddle pieces, and method_1629 and
 * method_1601 return the same fixed values as the other layers.
 */
package net.jaldetro.spookysquashlands.block;

import java.util.Random;

import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.jaldetro.spookysquashlands.listener.TextureListener;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class GiantPumpkinMiddleBlock extends TemplateBlock {
    public GiantPumpkinMiddleBlock(Identifier identifier, class_15 material) {
        super(identifier, material);
        setTranslationKey(identifier.namespace, identifier.path);
    }

    @Override
    public class_17 method_1587(float hardness) {
        return super.method_1587(hardness);
    }

    @Override
    protected int method_1629(int blockMeta) {
        return 4;
    }

    @Override
    public int method_1601(int blockMeta, Random random) {
        return BlockListener.giantPumpkinMiddle.asItem().field_461;
    }

    @Override
    public int method_1627(int side, int meta) {
        // As in the other layers, sides 2 and 5 run Right, Middle, Left in rising meta order, and
        // sides 3 and 4 run Left, Middle, Right; meta 2, for instance, shows Left on side 2 and
        // Right on side 5.
        switch(meta) {
            case 0:
                if (side == 2) {
                    return TextureListener.giantPumpkinMiddleMiddleRight;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleMiddleLeft;
                }
                break;

            case 1:
                if (side == 2) {
                    return TextureListener.giantPumpkinMiddleMiddleMiddle;
                }
                break;

            case 2:
                if (side == 2) {
                    return TextureListener.giantPumpkinMiddleMiddleLeft;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleMiddleRight;
                }
                break;

            case 3:
                if (side == 4) {
                    return TextureListener.giantPumpkinMiddleMiddleMiddle;
                }
                break;

            case 4:
                // The centre cell has no outer face, so it returns filling at once whatever the
                // side; breaking out to the fallback would give the same result.
                return TextureListener.giantPumpkinFilling;

            case 5:
                if (side == 5) {
                    return TextureListener.giantPumpkinMiddleMiddleMiddle;
                }
                break;

            case 6:
                if (side == 3) {
                    return TextureListener.giantPumpkinMiddleMiddleLeft;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleMiddleRight;
                }
                break;

            case 7:
                if (side == 3) {
                    return TextureListener.giantPumpkinMiddleMiddleMiddle;
                }
                break;

            case 8:
                if (side == 3) {
                    return TextureListener.giantPumpkinMiddleMiddleRight;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleMiddleLeft;
                }
                break;

        }

        // Catches inner faces, sides 0 and 1, unlisted sides and metas outside 0 to 8.
        return TextureListener.giantPumpkinFilling;
    }
}
