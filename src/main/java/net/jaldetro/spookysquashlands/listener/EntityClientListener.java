/*
 * Client-side registrations for the skeleton: a handler that builds it from a world, found by
 * identifier when a spawn arrives, and a renderer wrapping its model, looked up by entity class.
 */
package net.jaldetro.spookysquashlands.listener;

import net.jaldetro.spookysquashlands.SpookySquashLands;
import net.jaldetro.spookysquashlands.entity.SpookyScarySkeletonEntity;
import net.jaldetro.spookysquashlands.entity.SpookyScarySkeletonEntityModel;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_589;
import net.modificationstation.stationapi.api.client.event.render.entity.EntityRendererRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.MobHandlerRegistryEvent;

public class EntityClientListener {
    // The identifier that SpookyScarySkeletonEntity.getHandlerIdentifier() sends with each spawn.
    @EventListener
    public void registerMobHandlers(MobHandlerRegistryEvent event) {
        event.register(SpookySquashLands.NAMESPACE.id("spooky_scary_skeleton"), SpookyScarySkeletonEntity::new);
    }

    @EventListener
    public void registerRenderers(EntityRendererRegisterEvent event) {
        // Keyed by the entity's class, which Host and SkeletonTest use to find this renderer for a
        // skeleton.
        event.renderers.put(SpookyScarySkeletonEntity.class, new class_589(new SpookyScarySkeletonEntityModel(), 0.5F));
    }
}
