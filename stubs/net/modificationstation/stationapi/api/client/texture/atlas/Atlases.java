// Stand-in for StationAPI's atlases: the terrain atlas gives each texture file on the classpath the next index.
package net.modificationstation.stationapi.api.client.texture.atlas;

import net.modificationstation.stationapi.api.util.Identifier;

public class Atlases {
    private static final Atlas TERRAIN = new Atlas();

    public static Atlas getTerrain() {
        return TERRAIN;
    }

    public static class Atlas {
        // The game's own terrain.png fills the first 256 slots.
        private int nextIndex = 256;

        public Sprite addTexture(Identifier identifier) {
            String file = "/assets/" + identifier.namespace + "/stationapi/textures/" + identifier.path + ".png";
            if (Atlases.class.getResource(file) == null) {
                throw new IllegalArgumentException("No texture at " + file);
            }
            return new Sprite(nextIndex++);
        }
    }

    public static class Sprite {
        public final int index;

        Sprite(int index) {
            this.index = index;
        }
    }
}
