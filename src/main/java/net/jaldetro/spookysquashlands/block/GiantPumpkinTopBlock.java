/*
 * Textures the uppermost layer of the giant pumpkin, following the bottom layer's layout with side
 * 1 in place of side 0. Metas 0 to 8 pick the top textures TopLeft through BottomRight in order,
 * so meta is row times three plus column. Outer side faces take the MiddleTop pieces, and anything
 * else shows giantPumpkinFilling. method_1629 returns 4 and method_1601 returns the
 * giantPumpkinMiddle item's field_461, matching the other two layers.
 */
package net.jaldetro.spookysquashlands.block;

import java.util.Random;

import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.jaldetro.spookysquashlands.listener.TextureListener;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class GiantPumpkinTopBlock extends TemplateBlock {
    public GiantPumpkinTopBlock(Identifier identifier, class_15 material) {
        super(identifier, material);
        setTranslationKey(identifier.namespace, identifier.path);
    }


    @Override
    public class_17 method_1587(float hardness) {
        return super.method_1587(hardness);
    }

    @Override
    protected int method_1629(int blockMeta) {
        // The fixed 4 matches the value in the bottom and middle layers and is the meta of the
        // grid's centre cell.
        return 4;
    }

    @Override
    public int method_1601(int blockMeta, Random random) {
        return BlockListener.giantPumpkinMiddle.asItem().field_461;
    }

    @Override
    public int method_1627(int side, int meta) {
        // Side 2 holds metas 0 to 2, side 3 metas 6 to 8, side 4 metas 0, 3, 6 and side 5 metas 2,
        // 5, 8. A corner cell sits on two faces and takes opposite ends there; for example, meta 8
        // gives MiddleTopRight on side 3 and MiddleTopLeft on side 5.
        switch(meta) {
            case 0:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopTopLeft;
                } else if (side == 2) {
                    return TextureListener.giantPumpkinMiddleTopRight;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleTopLeft;
                }
                break;

            case 1:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopTopMiddle;
                } else if (side == 2) {
                    return TextureListener.giantPumpkinMiddleTopMiddle;
                }
                break;

            case 2:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopTopRight;
                } else if (side == 2) {
                    return TextureListener.giantPumpkinMiddleTopLeft;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleTopRight;
                }
                break;

            case 3:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopMiddleLeft;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleTopMiddle;
                }
                break;

            case 4:
                // Meta 4 is the centre cell, with no outer side face, so only side 1 gets its own
                // texture and every other side shows filling.
                if (side == 1) {
                    return TextureListener.giantPumpkinTopMiddleMiddle;
                }
                break;

            case 5:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopMiddleRight;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleTopMiddle;
                }
                break;

            case 6:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopBottomLeft;
                } else if (side == 3) {
                    return TextureListener.giantPumpkinMiddleTopLeft;
                } else if (side == 4) {
                    return TextureListener.giantPumpkinMiddleTopRight;
                }
                break;

            case 7:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopBottomMiddle;
                } else if (side == 3) {
                    return TextureListener.giantPumpkinMiddleTopMiddle;
                }
                break;

            case 8:
                if (side == 1) {
                    return TextureListener.giantPumpkinTopBottomRight;
                } else if (side == 3) {
                    return TextureListener.giantPumpkinMiddleTopRight;
                } else if (side == 5) {
                    return TextureListener.giantPumpkinMiddleTopLeft;
                }
                break;
        }

        // Side 0 always lands here, as do inner faces such as meta 1 on side 3, and any meta
        // outside 0 to 8.
        return TextureListener.giantPumpkinFilling;
    }
}
