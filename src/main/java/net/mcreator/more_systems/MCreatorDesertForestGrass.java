/*
 * Registers a plain full block with its ItemBlock, lists it in the ore dictionary and binds its
 * inventory model on the client. initElements only queues suppliers, and the static block field is
 * filled by the ObjectHolder annotation once the block is registered. Both init and registerModels
 * therefore need that registration to have happened. BlockCustom fixes all its properties in the
 * constructor and reports one constant map color.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorDesertForestGrass extends Elementsmore_systems.ModElement {

	@GameRegistry.ObjectHolder("more_systems:desertforestgrass")
	public final static Block block = null;

	public MCreatorDesertForestGrass(Elementsmore_systems instance) {
		super(instance, 406);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier copies block's registry name, so it needs the block already registered, or
		// it throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		// Lists the block under the ore name "grass", so lookups by that name include it.
		OreDictionary.registerOre("grass", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the block's item is bound to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_systems:desertforestgrass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("desertforestgrass");
			func_149663_c("desertforestgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.6f);
			func_149752_b(0.3f);
			func_149715_a(0f / 15.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor is returned whatever the state or position.
			return MapColor.field_151661_c;
		}
	}
}
