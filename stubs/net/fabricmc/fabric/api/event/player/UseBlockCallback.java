// Stand-in for Fabric API's UseBlockCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
	/**
	 * A plain list, unlike Fabric's Event.
	 */
	class Event extends ArrayList<UseBlockCallback> { public void register(UseBlockCallback callback) { add(callback); } }
	Event EVENT = new Event();
	class_1269 interact(Player player, World world, String hand, Hit hit);
}
