/*
 * Defines a block registered as "aluminiumblock", an ItemBlock for it, and its client inventory
 * model. The constructor queues two suppliers on the mod instance. One builds BlockCustom. The
 * other wraps the holder field block in an ItemBlock under the block's own registry name.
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

public class MCreatorAluminiumBlock extends more_systems.ModElement {
	@GameRegistry.ObjectHolder("more_systems:aluminiumblock")
	public static final Block block = null;

	public MCreatorAluminiumBlock(more_systems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it may only be called after block registration has filled
		// the holder. Before that, block is still null and block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to whatever Item.func_150898_a returns for the holder block, at
		// metadata 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:aluminiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aluminiumblock");
			func_149663_c("aluminiumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
