/*
 * Defines the white paint item. The constructor queues a supplier that builds ItemCustom, and
 * registration then fills the static block field through the object holder for
 * "more_systems:whitepaint". On the client, registerModels binds metadata 0 of that item to the
 * inventory model of the same name. ItemCustom's three overrides return the constants 0, 0 and 1F
 * whatever the stack.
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

public class MCreatorWhitePaint extends more_systems.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection fills it after registration, so
	 * reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("more_systems:whitepaint")
	public static final Item block = null;
	public MCreatorWhitePaint(more_systems instance) {
		super(instance);
		// The item is built later, when the supplier is called, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:whitepaint", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("whitepaint");
			setRegistryName("whitepaint");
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
