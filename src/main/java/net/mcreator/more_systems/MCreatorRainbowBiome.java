/*
 * Adds nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowBiome extends more_systems.ModElement {
	/**
	 * Set by the registry from the mod id plus registry name; null before then, so read it only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("more_systems:rainbowbiome")
	public static final MCreatorRainbowBiome.BiomeGenCustom biome = null;
	public MCreatorRainbowBiome(more_systems instance) {
		super(instance);
		// A supplier, so the biome object is only built when the list is consumed.
		instance.biomes.add(() -> new MCreatorRainbowBiome.BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Colourful").func_185395_b(0.5F)
					.func_185398_c(0.14F).func_185402_a(-65281).func_185400_d(0.39F).func_185410_a(0.5F));
			// Must match the path in the ObjectHolder id above, or the biome field is never
			// filled.
			setRegistryName("rainbowbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		/**
		 * Only delegates to the superclass, so tree choice is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 sets this biome's share among the warm entries; a higher weight makes it chosen
		// more often relative to the others.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}
}
