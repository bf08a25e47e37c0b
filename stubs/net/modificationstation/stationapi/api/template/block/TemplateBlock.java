// Stand-in for StationAPI's TemplateBlock: a block that takes the next free block id.
package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateBlock extends class_17 {
    public TemplateBlock(Identifier identifier, class_15 material) {
        super(nextFreeId(), material);
    }

    private static int nextFreeId() {
        for (int id = 1; id < field_1937.length; id++) {
            if (field_1937[id] == null) {
                return id;
            }
        }
        throw new IllegalStateException("No free block id left");
    }
}
