/*
 * Defines the item "more_systems:bluepaint". A queued supplier builds it at registration, Forge
 * then fills the static holder, and the client model step reads that holder. The model binding
 * therefore only works once registration has run.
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

public class MCreatorBluePaint extends more_systems.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; it is named block but typed Item.
	 */
	@GameRegistry.ObjectHolder("more_systems:bluepaint")
	public static final Item block = null;

	public MCreatorBluePaint(more_systems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_systems:bluepaint", "inventory"));
	}
	/**
	 * Settings match the paint item beside it; only the name "bluepaint" differs.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bluepaint");
			setRegistryName("bluepaint");
			this.func_77637_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Constant overrides: this one and the two after it return the same value for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
