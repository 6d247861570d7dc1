/*
 * Defines a planks block as a mod element. The constructor queues factories for the block and its
 * ItemBlock into the shared instance lists. Forge later fills the static holder, and on the client
 * registerModels binds the inventory model to the item. The lightblueplanks path must match across
 * the holder, setRegistryName and the model location.
 */
package net.mcreator.more_systems;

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

public class MCreatorLightBluePlanks extends more_systems.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("more_systems:lightblueplanks")
	public static final Block block = null;

	public MCreatorLightBluePlanks(more_systems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory runs after construction and reads block, so it must execute only once the
		// holder is filled, or getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_systems:lightblueplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("lightblueplanks");
			setRegistryName("lightblueplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Always returns the solid layer, whatever the block state.
			return BlockRenderLayer.SOLID;
		}
	}
}
