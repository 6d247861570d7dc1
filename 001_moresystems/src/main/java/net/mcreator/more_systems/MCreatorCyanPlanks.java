package net.mcreator.more_systems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCyanPlanks extends more_systems.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("more_systems:cyanplanks")
	public static final Block block = null;

	public MCreatorCyanPlanks(more_systems instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Reads block when the supplier runs. It must run after the block is registered and
		// injected, or getRegistryName throws NullPointerException.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0 of the block's item. The location name must
		// match the registry name "cyanplanks".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_systems:cyanplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cyanplanks");
			func_149663_c("cyanplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// Uses the same level, -1, that is passed to setHarvestLevel.
			this.setHarvestLevel("axe", -1);
			this.func_149711_c(2F);
			this.func_149752_b(15F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
