// Stand-in for Minecraft b1.7.3's EntityRenderer (class_579).
package net.minecraft;

public abstract class class_579 {
    public abstract void render(class_57 entity);
}
