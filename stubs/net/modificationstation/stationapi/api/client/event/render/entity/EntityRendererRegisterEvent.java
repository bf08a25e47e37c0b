// Stand-in for StationAPI's EntityRendererRegisterEvent: the client's renderers by entity class.
package net.modificationstation.stationapi.api.client.event.render.entity;

import java.util.HashMap;
import java.util.Map;

import net.mine_diver.unsafeevents.Event;
import net.minecraft.class_57;
import net.minecraft.class_579;

public class EntityRendererRegisterEvent extends Event {
    public final Map<Class<? extends class_57>, class_579> renderers = new HashMap<>();
}
