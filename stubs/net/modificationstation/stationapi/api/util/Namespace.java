// Stand-in for StationAPI's Namespace: a mod id.
package net.modificationstation.stationapi.api.util;

public class Namespace {
    private final String id;

    private Namespace(String id) {
        this.id = id;
    }

    public static Namespace of(String id) {
        return new Namespace(id);
    }

    public Identifier id(String path) {
        return Identifier.of(this, path);
    }

    @Override
    public String toString() {
        return id;
    }
}
