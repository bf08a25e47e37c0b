// Stand-in for StationAPI's MobSpawnDataProvider: names the client handler that makes a mob the server spawned.
package net.modificationstation.stationapi.api.server.entity;

import net.modificationstation.stationapi.api.util.Identifier;

public interface MobSpawnDataProvider {
    Identifier getHandlerIdentifier();
}
