// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the furnace's recipes: what each input smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(input, xp);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return results;
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack key = find(input);
		return key == null ? ItemStack.field_190927_a : results.get(key);
	}

	public float getSmeltingExperience(ItemStack input) {
		ItemStack key = find(input);
		return key == null ? 0 : experience.get(key);
	}

	private ItemStack find(ItemStack input) {
		// Item and metadata must match exactly; Minecraft also lets a key with metadata 32767
		// match any metadata.
		for (ItemStack key : results.keySet())
			if (key.func_77973_b() == input.func_77973_b() && key.func_77960_j() == input.func_77960_j())
				return key;
		return null;
	}
}
