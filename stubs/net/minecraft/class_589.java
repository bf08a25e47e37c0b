// Stand-in for Minecraft b1.7.3's UndeadEntityRenderer (class_589): poses its model from the entity's walk.
package net.minecraft;

public class class_589 extends class_579 {
    public final class_87 model;

    public class_589(class_87 model, float shadowSize) {
        this.model = model;
    }

    @Override
    public void render(class_57 entity) {
        class_127 living = (class_127) entity;
        model.method_1210(living.field_1050, living.field_1049, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
