/*
 * Decorates each chunk with the mod's five features, each given two tries at a random spot. One
 * generator serves every draw, so the order of features and tries fixes which spots a seed gives.
 */
package net.jaldetro.spookysquashlands.listener;

import net.jaldetro.spookysquashlands.feature.BushFeature;
import net.jaldetro.spookysquashlands.feature.GiantPumpkinFeature;
import net.jaldetro.spookysquashlands.feature.GrassFeature;
import net.jaldetro.spookysquashlands.feature.JunglePumpkinFeature;
import net.jaldetro.spookysquashlands.feature.SpookyLargeTree;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_239;
import net.modificationstation.stationapi.api.event.world.gen.WorldGenEvent;

public class WorldGenListener {
    private static final int TRIES = 2;

    // Meta 1 is tall grass.
    private final class_239[] features = {new GiantPumpkinFeature(), new JunglePumpkinFeature(), new BushFeature(), new GrassFeature(1, 32), new SpookyLargeTree()};

    // Each feature tries random spots in the chunk at the ground height there; rarity and ground are its own rules.
    @EventListener
    public void decorate(WorldGenEvent.ChunkDecoration event) {
        for (class_239 feature : features) {
            for (int i = 0; i < TRIES; ++i) {
                int x = event.x + event.random.nextInt(16);
                int z = event.z + event.random.nextInt(16);
                // method_222 gives the first empty height of the column, 65 on the flat test
                // world; blocks placed by earlier features raise it for later ones. The boolean
                // result is ignored.
                feature.method_1142(event.world, event.random, x, event.world.method_222(x, z), z);
            }
        }
    }
}
