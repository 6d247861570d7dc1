/*
 * Defines one registered item and wires it into the mod's element lists. initElements queues a
 * supplier that builds ItemCustom, and Forge fills the block field with the registered item
 * through the object holder. registerModels runs on the client only and binds that item's metadata
 * 0 to an inventory model. When the item strikes a living entity, the hit is passed to
 * MCreatorTitaniumSwordMobIsHitWithItem as a one-entry dependency map.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTitaniumSword extends Elementsmore_systems.ModElement {
	/**
	 * Forge injects the registered item here during registration, and the field is null until
	 * then, so registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("more_systems:titaniumsword")
	public static final Item block = null;
	public MCreatorTitaniumSword(Elementsmore_systems instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is constructed when the element lists are read,
		// not when this element is built.
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:titaniumsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("titaniumsword");
			setRegistryName("titaniumsword");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 6;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The map carries only the struck entity, under the key "entity"; the attacker and the
			// stack are not passed on. True is returned whatever the super call gives.
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorTitaniumSwordMobIsHitWithItem.executeProcedure(dependencies);
			return true;
		}
	}
}
