/*
 * A block template that takes hardness and sound in its constructor along with identifier and
 * material, and sets its translation key from the identifier's namespace and path, so one call
 * builds a plain block.
 */
package net.jaldetro.spookysquashlands.block;

import net.minecraft.class_15;
import net.minecraft.class_475;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class LazyBlockTemplate extends TemplateBlock {
    public LazyBlockTemplate(Identifier identifier, class_15 material, float hardness, class_475 blockSounds) {
        super(identifier, material);
        method_1587(hardness);
        method_1580(blockSounds);
        setTranslationKey(identifier.namespace, identifier.path);
    }
}
