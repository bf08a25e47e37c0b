// Stand-in for Minecraft b1.7.3's ModelPart (class_163): only its pitch.
package net.minecraft;

public class class_163 {
    public float field_2295;
}
