/*
 * Textures the lowest of three layers of a giant pumpkin built as a 3 by 3 grid of these blocks,
 * with the meta, 0 to 8, naming the cell. Side 0 shows the bottom textures TopLeft through
 * BottomRight in meta order, so meta reads as row times three plus column. Faces on the grid's
 * outer edge show side pieces, and every other face falls back to giantPumpkinFilling. method_1629
 * and method_1601 ignore their arguments and return fixed values shared with the other two layers.
 */
package net.jaldetro.spookysquashlands.block;

import java.util.Random;

import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.jaldetro.spookysquashlands.listener.TextureListener;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class GiantPumpkinBottomBlock extends TemplateBlock {
    public GiantPumpkinBottomBlock(Identifier identifier, class_15 material) {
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
        // Side 2 covers metas 0 to 2, side 3 metas 6 to 8, side 4 metas 0, 3, 6 and side 5 metas
        // 2, 5, 8. In rising meta order, sides 2 and 5 run Right, Middle, Left, and sides 3 and 4
        // run Left, Middle, Right. Because a corner cell sits on two faces, it takes opposite
        // pieces: meta 0 shows MiddleBottomRight on side 2 but MiddleBottomLeft on side 4.
        switch(meta) {
            case 0:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomTopLeft;
                } else if (side == 2) {
                    return TextureListener.giantPumpkinMiddleBottomRight;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleBottomLeft;
                }
                break;

            case 1:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomTopMiddle;
                } else if (side == 2) {
                    return TextureListener.giantPumpkinMiddleBottomMiddle;
                }
                break;

            case 2:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomTopRight;
                } else if (side == 2) {
                    return TextureListener.giantPumpkinMiddleBottomLeft;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleBottomRight;
                }
                break;

            case 3:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomMiddleLeft;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleBottomMiddle;
                }
                break;

            case 4:
                // The centre cell touches no outer side face, so only its side 0 has a texture of
                // its own.
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomMiddleMiddle;
                }
                break;

            case 5:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomMiddleRight;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleBottomMiddle;
                }
                break;

            case 6:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomBottomLeft;
                } else if (side == 3) {
                    return TextureListener.giantPumpkinMiddleBottomLeft;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleBottomRight;
                }
                break;

            case 7:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomBottomMiddle;
                } else if (side == 3) {
                    return TextureListener.giantPumpkinMiddleBottomMiddle;
                }
                break;

            case 8:
                if (side == 0) {
                    return TextureListener.giantPumpkinBottomBottomRight;
                } else if (side == 3) {
                    return TextureListener.giantPumpkinMiddleBottomRight;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleBottomLeft;
                }
                break;

        }

        // Reached by side 1, by inner faces such as meta 4 on side 2, and by any meta outside 0 to
        // 8.
        return TextureListener.giantPumpkinFilling;
    }
}
