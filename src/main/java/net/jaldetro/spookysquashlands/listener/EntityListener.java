/*
 * Registers the skeleton entity under a name and, on each biome modification event, adds it to
 * that biome's monster spawns.
 */
package net.jaldetro.spookysquashlands.listener;

import net.jaldetro.spookysquashlands.entity.SpookyScarySkeletonEntity;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.entity.EntityRegister;
import net.modificationstation.stationapi.api.event.worldgen.biome.BiomeModificationEvent;

public class EntityListener {
    @EventListener
    public void registerEntities(EntityRegister event) {
        // SkeletonTest reads this name back from the entity register's map.
        event.register(SpookyScarySkeletonEntity.class, "SpookyScarySkeleton");
    }

    // Spawns among each biome's monsters, as often as a skeleton.
    @EventListener
    public void addSpawns(BiomeModificationEvent event) {
        event.biome.addHostileEntity(SpookyScarySkeletonEntity.class, 10);
    }
}
