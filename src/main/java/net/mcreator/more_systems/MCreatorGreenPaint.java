/*
 * Defines a plain item registered as greenpaint and binds it to its inventory model. The
 * constructor only queues a supplier in instance.items, and Forge later assigns the registered
 * item to the static holder field. registerModels reads that field, so it must run after the
 * holder is filled.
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

public class MCreatorGreenPaint extends more_systems.ModElement {
	/**
	 * Declared null and final; Forge's object holder sets it from the registry entry
	 * more_systems:greenpaint.
	 */
	@GameRegistry.ObjectHolder("more_systems:greenpaint")
	public static final Item block = null;

	public MCreatorGreenPaint(more_systems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:greenpaint", "inventory"));
	}

	/**
	 * The overrides return 0, 0 and 1F whatever stack or block they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenpaint");
			setRegistryName("greenpaint");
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
