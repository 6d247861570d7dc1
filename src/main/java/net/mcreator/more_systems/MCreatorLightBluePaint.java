/*
 * Defines a plain item with registry name lightbluepaint. The constructor adds a supplier of
 * ItemCustom to instance.items, so the item is built only when that list is read. The block field
 * is filled through GameRegistry.ObjectHolder, and on the client registerModels binds metadata 0
 * of that item to the inventory model more_systems:lightbluepaint.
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

public class MCreatorLightBluePaint extends more_systems.ModElement {
	/**
	 * The field stays null until Forge fills it with the registered item, so registerModels relies
	 * on running after registration.
	 */
	@GameRegistry.ObjectHolder("more_systems:lightbluepaint")
	public static final Item block = null;

	public MCreatorLightBluePaint(more_systems instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:lightbluepaint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("lightbluepaint");
			setRegistryName("lightbluepaint");
			func_77637_a(CreativeTabs.field_78031_c);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
