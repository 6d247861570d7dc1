/*
 * Defines a wooden stair block and its item form, adds the block to the "stairWood" ore-dictionary
 * entry at init, and on the client binds the item to its inventory model. initElements only queues
 * suppliers. The block supplier has to run and be registered before the item supplier runs,
 * because the item reads the static block field that Forge fills from the registry.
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

public class MCreatorBlackStair extends Elementsmore_systems.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, so it is null before
	 * then and nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("more_systems:blackstair")
	public static final Block block = null;
	public MCreatorBlackStair(Elementsmore_systems instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier is lazy. If it ran before the block was registered, block would be null
		// and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe or lookup that asks for the "stairWood" name will accept this block. This
		// runs at init, when block has already been filled in.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is mapped, and it points at the inventory variant of the blackstair
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:blackstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new, unregistered Block exists to supply the state handed to the stairs
			// constructor and their explosion resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			// The registry name must match the path in the ObjectHolder annotation, or the block
			// field is never filled.
			setRegistryName("blackstair");
			func_149663_c("blackstair");
			func_149672_a(SoundType.field_185848_a);
			// These setters run after the stairs constructor, so they override any hardness or
			// resistance that the constructor set from the throwaway block.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);

			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
      	/**
      	 * The arguments are ignored, so the block counts as flammable at every position and on
      	 * every face.
      	 */
      	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151663_o;
		}

	}
	
}
