// Stand-in for Minecraft b1.7.3's Feature (class_239).
package net.minecraft;

import java.util.Random;

public abstract class class_239 {
    public abstract boolean method_1142(class_18 world, Random random, int x, int y, int z);
}
