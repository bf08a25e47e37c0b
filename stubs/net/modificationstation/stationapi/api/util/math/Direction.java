// Stand-in for StationAPI's Direction: the six neighbours of a block.
package net.modificationstation.stationapi.api.util.math;

public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    EAST(0, 0, -1),
    WEST(0, 0, 1),
    NORTH(-1, 0, 0),
    SOUTH(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    Direction(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getOffsetZ() {
        return offsetZ;
    }
}
