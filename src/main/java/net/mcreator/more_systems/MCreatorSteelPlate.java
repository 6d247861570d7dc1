/*
 * Defines the steel plate item. The constructor puts a supplier on instance.items. The registry
 * name steelplate lets the ObjectHolder field block be filled after registration. On the client,
 * registerModels binds metadata 0 of that item to the steelplate inventory model, so it must run
 * after registration or block is null.
 */
package net.mcreator.more_systems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelPlate extends more_systems.ModElement {
	@GameRegistry.ObjectHolder("more_systems:steelplate")
	public static final Item block = null;
	public MCreatorSteelPlate(more_systems instance) {
		super(instance);
		instance.items.add(() -> new MCreatorSteelPlate.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelplate");
			// Must match the path in the ObjectHolder id, or block stays null.
			setRegistryName("steelplate");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of these three overrides returns a constant and ignores its arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:steelplate", "inventory"));
	}
}
