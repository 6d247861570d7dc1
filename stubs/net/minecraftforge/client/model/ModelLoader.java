// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: records the model bound to each item (nothing is drawn).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Keyed by item alone, so a later meta replaces an earlier one; Forge keeps one model per
		// item and meta.
		MODELS.put(item, model);
	}
}
