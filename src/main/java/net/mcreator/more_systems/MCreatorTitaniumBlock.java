/*
 * Defines a titanium block and its item form. The constructor puts two suppliers on the shared
 * lists: one builds BlockCustom, the other wraps the ObjectHolder field block in an ItemBlock with
 * the same registry name. Because the second supplier reads block when it runs, the block list
 * must be processed and the field filled before the item list. On the client, registerModels maps
 * that item to the titaniumblock inventory model.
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

public class MCreatorTitaniumBlock extends more_systems.ModElement {
	@GameRegistry.ObjectHolder("more_systems:titaniumblock")
	public static final Block block = null;
	public MCreatorTitaniumBlock(more_systems instance) {
		super(instance);
		instance.blocks.add(() -> (new MCreatorTitaniumBlock.BlockCustom()));
		// If this runs while block is still null, block.getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the path in the ObjectHolder id, or block stays null and the item
			// supplier fails.
			setRegistryName("titaniumblock");
			func_149663_c("titaniumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(2.5F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for block because this class keeps no item field of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_systems:titaniumblock", "inventory"));
	}
}
