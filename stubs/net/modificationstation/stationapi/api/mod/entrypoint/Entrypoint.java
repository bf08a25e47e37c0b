// Stand-in for StationAPI's Entrypoint annotations.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public @interface Entrypoint {
    /** A static field that the loader sets to the mod's Namespace. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Namespace {
    }
}
