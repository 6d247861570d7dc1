/*
 * Defines the lime paint item as a mod element. The constructor queues an ItemCustom factory into
 * the shared item list, and Forge injects the registered item into the holder. On the client,
 * registerModels binds the limepaint inventory model at metadata 0.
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

public class MCreatorLimePaint extends more_systems.ModElement {
	/**
	 * Despite its name, this holds the item. It stays null until Forge injects it, so the model
	 * binding must follow registration.
	 */
	@GameRegistry.ObjectHolder("more_systems:limepaint")
	public static final Item block = null;

	public MCreatorLimePaint(more_systems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:limepaint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("limepaint");
			setRegistryName("limepaint");
			func_77637_a(CreativeTabs.field_78031_c);
		}

		/**
		 * These overrides return fixed values, whatever stack or state is given.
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
