/*
 * Defines an item registered as "more_systems:berry" and offers it as a grass seed drop. The
 * constructor only queues a supplier. Forge then injects the registered item into the static
 * holder field. Both init and registerModels read that field, so they depend on registration
 * having already happened and would pass null before it.
 */
package net.mcreator.more_systems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBerry extends more_systems.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection sets it by reflection once an
	 * item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("more_systems:berry")
	public static final Item block = null;
	public MCreatorBerry(more_systems instance) {
		super(instance);
		// Stores a factory rather than an item, so a new ItemCustom is built only when the shared
		// items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
    // Weight 10 is relative to the other grass seed entries, so a larger weight makes this stack
    // come up more often among them.
    MinecraftForge.addGrassSeed(new ItemStack(block), 10);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_systems:berry", "inventory"));
	}
	/**
	 * Item with fixed settings; its three overrides return constants whatever stack or block state
	 * they are given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("berry");
			// Uses the bare name; the mod id prefix comes from the active mod, which yields the id
			// the holder field looks up.
			setRegistryName("berry");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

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
