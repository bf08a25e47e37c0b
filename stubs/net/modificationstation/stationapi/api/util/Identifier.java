// Stand-in for StationAPI's Identifier: a namespace and a path, equal when both are.
package net.modificationstation.stationapi.api.util;

public class Identifier {
    public final Namespace namespace;
    public final String path;

    private Identifier(Namespace namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static Identifier of(Namespace namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
