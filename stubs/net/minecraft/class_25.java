// Stand-in for Minecraft b1.7.3's Box (class_25).
package net.minecraft;

public record class_25(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
