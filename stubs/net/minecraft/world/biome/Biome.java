// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
