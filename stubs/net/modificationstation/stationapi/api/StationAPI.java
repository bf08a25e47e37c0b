// Stand-in for the host's mod loading (fabric-loader with StationAPI): reads each fabric.mod.json on the classpath,
// fills the @Entrypoint.Namespace fields of its event bus entrypoints and registers them on the bus.
package net.modificationstation.stationapi.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.EnvType;
import net.mine_diver.unsafeevents.EventBus;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;

public class StationAPI {
    public static final EventBus EVENT_BUS = new EventBus();

    public static void load(EnvType side) throws Exception {
        String sideKey = side == EnvType.CLIENT ? "stationapi:event_bus_client" : "stationapi:event_bus_server";
        for (URL url : Collections.list(StationAPI.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            Namespace namespace = Namespace.of(mod.get("id").getAsString());
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            for (String key : List.of("stationapi:event_bus", sideKey)) {
                if (entrypoints == null || !entrypoints.has(key)) {
                    continue;
                }
                for (JsonElement entry : entrypoints.getAsJsonArray(key)) {
                    // Fabric also allows an object entry with adapter and value, and a
                    // Class::member reference, but this loader reads only plain class names.
                    Class<?> type = Class.forName(entry.getAsString());
                    for (Field field : type.getDeclaredFields()) {
                        if (field.isAnnotationPresent(Entrypoint.Namespace.class)) {
                            field.setAccessible(true);
                            field.set(null, namespace);
                        }
                    }
                    EVENT_BUS.register(type.getDeclaredConstructor().newInstance());
                }
            }
        }
    }
}
