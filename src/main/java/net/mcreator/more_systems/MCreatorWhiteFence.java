/*
 * Registers a wooden fence block and its item form. initElements queues a supplier for BlockCustom
 * and one for an ItemBlock that copies the injected block's registry name. init adds the block to
 * the ore dictionary under "fenceWood", and registerModels binds the item's metadata 0 to an
 * inventory model on the client only. The item supplier and both later methods read the block
 * field, so they rely on Forge having registered the block and filled that field first.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorWhiteFence extends Elementsmore_systems.ModElement {
	/**
	 * This field stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("more_systems:whitefence")
	public static final Block block = null;
	public MCreatorWhiteFence(Elementsmore_systems instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block above is registered and
		// the holder is filled; otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in initialization, after the registry events, so block is already set.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:whitefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence takes the wood material plus the value func_151565_r derives from it, so
			// both follow one material.
			super(net.minecraft.block.material.Material.field_151575_d, net.minecraft.block.material.Material.field_151575_d.func_151565_r());
			setRegistryName("whitefence");
			func_149663_c("whitefence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
