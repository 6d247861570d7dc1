/*
 * Registers a stairs block and its item, adds the block to the ore dictionary and binds its
 * inventory model on the client. initElements only queues suppliers. The static block field stays
 * null until the ObjectHolder annotation fills it after registration, so the item supplier, init
 * and registerModels all need the block to be registered first. BlockCustom sets fixed properties
 * in its constructor and answers three queries with constants.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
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

public class MCreatorCyanStairs extends Elementsmore_systems.ModElement {

	@GameRegistry.ObjectHolder("more_systems:cyanstairs")
	public final static Block block = null;

	public MCreatorCyanStairs(Elementsmore_systems instance) {
		super(instance, 372);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block and copies its registry name, so it throws if it runs while
		// block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_systems:cyanstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs take their base state from a throwaway Block. The func_149752_b(15f) here
			// acts only on that base block, which is why the constructor calls it again on itself
			// below.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			setRegistryName("cyanstairs");
			func_149663_c("cyanstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f / 15.0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	
		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	
		/**
		 * Every position and face reports flammable.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing direction) {
			return true;
		}
	
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
