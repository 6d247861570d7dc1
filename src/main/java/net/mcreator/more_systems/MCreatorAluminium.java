/*
 * Defines a plain item registered as "aluminium" and attaches its inventory model on the client.
 * The constructor queues an ItemCustom supplier on instance.items, and the registry fills the
 * ObjectHolder field block. registerModels reads that field, and so do the processor procedure and
 * the smelting recipe.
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

public class MCreatorAluminium extends more_systems.ModElement {
	/**
	 * The holder string must equal the mod id plus the name passed to setRegistryName in
	 * ItemCustom, or block stays null.
	 */
	@GameRegistry.ObjectHolder("more_systems:aluminium")
	public static final Item block = null;

	public MCreatorAluminium(more_systems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs client-side only and maps metadata 0 of the holder item to the inventory
		// variant of "more_systems:aluminium". If it runs before block is filled, a null item is
		// passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:aluminium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aluminium");
			setRegistryName("aluminium");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
