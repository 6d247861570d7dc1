/*
 * Registers a biome named "Pikes" and adds it to world generation. initElements queues a supplier
 * that builds BiomeGenCustom. Once Forge has registered that biome and filled the ObjectHolder
 * field, init tags it in the BiomeDictionary, allows spawning in it and adds it to the COOL list,
 * so init depends on registration having happened first.
 */
package net.mcreator.more_systems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPikes extends Elementsmore_systems.ModElement {
	/**
	 * Declared null and final in source; Forge fills it with the registered "more_systems:pikes"
	 * biome, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("more_systems:pikes")
	public static final BiomeGenCustom biome = null;

	public MCreatorPikes(Elementsmore_systems instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DENSE);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 sets how often this biome is picked relative to the other COOL entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pikes").func_185395_b(0.5f).func_185398_c(0.4f).func_185400_d(1f).func_185410_a(0.30f));
			setRegistryName("pikes");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 13;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * Ignores the random argument and returns a new WorldGenMegaPineTree on each call, so
		 * every tree this biome requests comes from that generator.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
