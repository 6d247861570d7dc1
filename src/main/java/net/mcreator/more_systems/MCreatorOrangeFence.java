/*
 * Registers a wooden fence block, its ItemBlock, an ore dictionary entry and an inventory model.
 * initElements queues suppliers for the block and its item. The item supplier reads the block
 * field, which Forge fills only after the block is registered, so that supplier must not be called
 * earlier. init adds the block under the fenceWood ore name so recipes that use that name accept
 * it, and the client-only registerModels maps metadata 0 of its item to the inventory variant.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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

public class MCreatorOrangeFence extends Elementsmore_systems.ModElement {
	/**
	 * Forge assigns this final field by reflection once more_systems:orangefence is registered;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("more_systems:orangefence")
	public static final Block block = null;

	public MCreatorOrangeFence(Elementsmore_systems instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so the block field is already filled when it is handed
		// to the ore dictionary.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_systems:orangefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The material's own map colour is passed to BlockFence, but func_180659_g below
			// returns a fixed colour for every state anyway.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("orangefence");
			func_149663_c("orangefence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Flammable on every face at any position, so fire can spread to it and burn it.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
