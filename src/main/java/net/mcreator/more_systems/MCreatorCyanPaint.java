/*
 * Defines a plain stackable item named cyanpaint, queues it for registration and, on the client,
 * binds its inventory model.
 */
package net.mcreator.more_systems;

import java.util.function.Supplier;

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

public class MCreatorCyanPaint extends more_systems.ModElement {
	/**
	 * Stays null until the registry injects the registered item, so registerModels depends on
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("more_systems:cyanpaint")
	public static final Item block = null;

	public MCreatorCyanPaint(more_systems instance) {
		super(instance);
		// The supplier delays creating the item until the shared instance runs its queued entries.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_systems:cyanpaint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gives no durability and a stack limit of 64, and places the item in a fixed creative
			// tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cyanpaint");
			setRegistryName("cyanpaint");
			func_77637_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Enchantability and use duration are both 0, and every block is mined at the base speed
		 * of 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
