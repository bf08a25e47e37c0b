// Stand-in for StationAPI's Null: a placeholder for fields that the loader fills.
package net.modificationstation.stationapi.api.util;

public class Null {
    public static <T> T get() {
        return null;
    }
}
