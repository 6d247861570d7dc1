// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the saved data of a world, by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * The data saved under this name, or null when there is none.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Memory only; Minecraft also loads a missing name from the world's data folder.
		WorldSavedData saved = data.get(name);
		return type.isInstance(saved) ? saved : null;
	}

	public void func_75745_a(String name, WorldSavedData saved) {
		data.put(name, saved);
	}
}
