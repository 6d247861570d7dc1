/*
 * Defines the molten oil item as a mod element. The constructor queues an ItemCustom factory into
 * the shared item list, and Forge injects the registered item into the holder. On the client,
 * registerModels binds its inventory model. Unlike the paint items, it sets 16 in place of 64,
 * uses a different creative tab and adds a tooltip.
 */
package net.mcreator.more_systems;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoltenOil extends more_systems.ModElement {
	/**
	 * Stays null until Forge injects the item registered under moltenoil, so registerModels must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("more_systems:moltenoil")
	public static final Item block = null;

	public MCreatorMoltenOil(more_systems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:moltenoil", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("moltenoil");
			setRegistryName("moltenoil");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines are added first, so the two hint lines follow whatever the
			// superclass added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be cooled into cool oil.");
			list.add("Use a heat exchanger.");
		}
	}
}
