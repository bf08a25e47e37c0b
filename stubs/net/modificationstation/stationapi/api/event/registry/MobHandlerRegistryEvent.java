// Stand-in for StationAPI's MobHandlerRegistryEvent: the client's factories for mobs that the server spawns, by identifier.
package net.modificationstation.stationapi.api.event.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mine_diver.unsafeevents.Event;
import net.minecraft.class_127;
import net.minecraft.class_18;
import net.modificationstation.stationapi.api.util.Identifier;

public class MobHandlerRegistryEvent extends Event {
    public final Map<Identifier, Function<class_18, class_127>> handlers = new HashMap<>();

    public void register(Identifier identifier, Function<class_18, class_127> factory) {
        handlers.put(identifier, factory);
    }
}
