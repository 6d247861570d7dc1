/*
 * Defines the item "more_systems:cooloil". A supplier queued in the constructor builds it at
 * registration, after which Forge injects it into the static holder. The client model binding
 * reads that holder and so needs registration to have run first.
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

public class MCreatorCoolOil extends more_systems.ModElement {
	/**
	 * Remains null until an item registered under this id is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("more_systems:cooloil")
	public static final Item block = null;

	public MCreatorCoolOil(more_systems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_systems:cooloil", "inventory"));
	}

	/**
	 * Mirrors the other simple items here, except for the value written to field_77777_bU.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// 16 here, while the other items in this package set 64.
			this.field_77777_bU = 16;
			this.func_77655_b("cooloil");
			setRegistryName("cooloil");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return constants.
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
