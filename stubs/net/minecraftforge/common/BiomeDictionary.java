// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.getValuesCollection().contains(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// Gives an empty set for an untagged biome; Forge instead guesses types for it from its
		// climate.
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		FOREST, CONIFEROUS, SWAMP, DRY, PLAINS, MOUNTAIN, SNOWY, COLD, DENSE
	}
}
