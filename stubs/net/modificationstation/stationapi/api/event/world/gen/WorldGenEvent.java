// Stand-in for StationAPI's WorldGenEvent.
package net.modificationstation.stationapi.api.event.world.gen;

import java.util.Random;

import net.mine_diver.unsafeevents.Event;
import net.minecraft.class_18;

public class WorldGenEvent extends Event {
    /** Posted when a chunk is decorated; x and z are the block coordinates of its corner. */
    public static class ChunkDecoration extends WorldGenEvent {
        public final class_18 world;
        public final Random random;
        public final int x;
        public final int z;

        public ChunkDecoration(class_18 world, Random random, int x, int z) {
            this.world = world;
            this.random = random;
            this.x = x;
            this.z = z;
        }
    }
}
