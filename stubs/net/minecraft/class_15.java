// Stand-in for Minecraft b1.7.3's Material (class_15): the materials the blocks name.
package net.minecraft;

public class class_15 {
    public static final class_15 field_980 = new class_15();
    public static final class_15 field_981 = new class_15();
    public static final class_15 field_982 = new class_15();
    public static final class_15 field_987 = new class_15();
    public static final class_15 field_988 = new class_15();
    public static final class_15 field_997 = new class_15();
    public static final class_15 field_1002 = new class_15();
}
