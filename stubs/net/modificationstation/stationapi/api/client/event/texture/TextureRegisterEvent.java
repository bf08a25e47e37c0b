// Stand-in for StationAPI's TextureRegisterEvent: posted once while the client builds its atlases.
package net.modificationstation.stationapi.api.client.event.texture;

import net.mine_diver.unsafeevents.Event;

public class TextureRegisterEvent extends Event {
}
