// Stand-in for Minecraft b1.7.3's Biome (class_153): its monster spawn list, with StationAPI's addHostileEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_153 {
    /**
     * Holds only the two biomes below, while the game defines many more.
     */
    public static final List<class_153> BIOMES = new ArrayList<>();
    public static final class_153 SWAMPLAND = new class_153();
    public static final class_153 FOREST = new class_153();

    public final List<SpawnEntry> field_893 = new ArrayList<>();

    private class_153() {
        BIOMES.add(this);
    }

    public void addHostileEntity(Class<? extends class_127> type, int weight) {
        field_893.add(new SpawnEntry(type, weight));
    }

    public record SpawnEntry(Class<? extends class_127> type, int weight) {
    }
}
