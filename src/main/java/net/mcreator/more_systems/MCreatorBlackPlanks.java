/*
 * Defines the block "more_systems:blackplanks" and its item form. The constructor queues two
 * suppliers on the shared lists. The item supplier reads the injected block field, so it must run
 * after the block has been registered and injected, or it would wrap null. On the client, the item
 * form of that block is bound to its inventory model.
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

public class MCreatorBlackPlanks extends more_systems.ModElement {
	@GameRegistry.ObjectHolder("more_systems:blackplanks")
	public static final Block block = null;
	public MCreatorBlackPlanks(more_systems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so block and item share the id
		// "more_systems:blackplanks".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, and its result is bound at metadata 0 to
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_systems:blackplanks", "inventory"));
	}
	/**
	 * All block settings are fixed in the constructor; the only override pins the render layer.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blackplanks");
			func_149663_c("blackplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
		/**
		 * SideOnly removes this method outside the client, so server-side code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}	}
}
