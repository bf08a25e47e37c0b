/*
 * Keeps the mod's namespace in a static field that the Entrypoint.Namespace annotation marks for
 * the loader to set.
 */
package net.jaldetro.spookysquashlands;

import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;
import net.modificationstation.stationapi.api.util.Null;

public class SpookySquashLands {
    @Entrypoint.Namespace
    public static Namespace NAMESPACE = Null.get();
}
