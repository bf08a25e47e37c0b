// Stand-in for StationAPI's EntityRegister: the entity classes that mods register, by string id.
package net.modificationstation.stationapi.api.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.mine_diver.unsafeevents.Event;
import net.minecraft.class_57;

public class EntityRegister extends Event {
    public final Map<String, Class<? extends class_57>> entities = new HashMap<>();

    public void register(Class<? extends class_57> type, String id) {
        entities.put(id, type);
    }
}
