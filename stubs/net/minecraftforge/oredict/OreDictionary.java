// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the ore dictionary, stacks listed under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Block ore) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static List<ItemStack> getOres(String name) {
		// The list given back can be modified here, while Forge returns an unmodifiable list.
		return ORES.getOrDefault(name, new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
