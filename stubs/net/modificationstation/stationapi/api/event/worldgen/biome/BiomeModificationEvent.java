// Stand-in for StationAPI's BiomeModificationEvent: posted for each biome.
package net.modificationstation.stationapi.api.event.worldgen.biome;

import net.mine_diver.unsafeevents.Event;
import net.minecraft.class_153;

public class BiomeModificationEvent extends Event {
    public final class_153 biome;

    public BiomeModificationEvent(class_153 biome) {
        this.biome = biome;
    }
}
