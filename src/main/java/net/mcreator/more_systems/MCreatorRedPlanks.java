/*
 * Defines a wooden planks block and its item form, and maps the item's inventory model on the
 * client. initElements queues a block supplier, then an item supplier that reads the injected
 * static block field, so the item can only be built after the block is registered. The block
 * renders in the solid layer and counts as flammable.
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

public class MCreatorRedPlanks extends Elementsmore_systems.ModElement {
	/**
	 * Injected by Forge after block registration; the item supplier reads it, so it must not be
	 * called before then.
	 */
	@GameRegistry.ObjectHolder("more_systems:redplanks")
	public static final Block block = null;

	public MCreatorRedPlanks(Elementsmore_systems instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies its registry name from the block, so both share "redplanks"; if block is
		// still null here, the getRegistryName call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, because ModelLoader exists only on the client; metadata 0 is the only variant
	 * mapped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:redplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must match the ObjectHolder path "redplanks", or the block field stays
			// null and the item supplier fails.
			setRegistryName("redplanks");
			func_149663_c("redplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// World, position and face are ignored, so every side of every placed plank counts as
			// flammable.
			return true;
		}
	}
}
