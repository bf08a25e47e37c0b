// Stand-in for Minecraft b1.7.3's SkeletonEntityModel (class_398).
package net.minecraft;

public class class_398 extends class_128 {
}
