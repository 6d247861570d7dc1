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

public class MCreatorPikes extends more_systems.ModElement {
	/**
	 * Forge fills this in after biome registration. It is null before that.
	 */
	@GameRegistry.ObjectHolder("more_systems:pikes")
	public static final MCreatorPikes.BiomeGenCustom biome = null;
	public MCreatorPikes(more_systems instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorPikes.BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pikes").func_185395_b(0.5F)
					.func_185398_c(0.4F).func_185400_d(1.4F).func_185410_a(0.3F));
			// Must equal the ObjectHolder path "pikes", or the field above stays null.
			setRegistryName("pikes");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 13;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a new generator on every call, and rand plays no part in the choice.
			return new WorldGenMegaPineTree(false, true);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after registration, so biome is injected here. A registry-name mismatch would
		// leave it null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts against the other COOL entries, so a higher weight makes this biome
		// appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
}
