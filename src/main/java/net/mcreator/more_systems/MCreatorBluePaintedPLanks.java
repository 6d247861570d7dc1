/*
 * Defines a plain full wooden block and its item form, and on the client registers the item's
 * inventory model. Unlike the stair and fence elements, it has no init step and joins no
 * ore-dictionary entry. The block registers through the queued supplier, and Forge then fills the
 * block field that the item supplier and registerModels read.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluePaintedPLanks extends Elementsmore_systems.ModElement {
	@GameRegistry.ObjectHolder("more_systems:bluepaintedplanks")
	public static final Block block = null;
	public MCreatorBluePaintedPLanks(Elementsmore_systems instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This must run after the block is registered, or block is null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:bluepaintedplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bluepaintedplanks");
			func_149663_c("bluepaintedplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			// An opacity of 255 blocks light completely, unlike the stairs and fences, which use
			// 0.
			func_149713_g(255);

			// This block uses a different creative tab constant from the stair and fence blocks.
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

      	/**
      	 * Every face at every position reports as flammable.
      	 */
      	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
		
	}
	
}
