// Stand-in for StationAPI's BlockState: the block at a spot.
package net.modificationstation.stationapi.api.block;

public class BlockState {
    private final int blockId;

    public BlockState(int blockId) {
        this.blockId = blockId;
    }

    public boolean isAir() {
        return blockId == 0;
    }
}
