package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Titanium sword item. Its hit handler forwards to MCreatorTitaniumSwordMobIsHitWithItem.
 */
public class MCreatorTitaniumSword extends more_systems.ModElement {
	/**
	 * Stays null until Forge injects the item registered as titaniumsword. registerModels needs it
	 * to be set by then.
	 */
	@GameRegistry.ObjectHolder("more_systems:titaniumsword")
	public static final Item block = null;
	public MCreatorTitaniumSword(more_systems instance) {
		super(instance);
		// The supplier defers building the item until the mod instance creates its items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:titaniumsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("titaniumsword");
			// Must match the path in the ObjectHolder and in the model location, or the field
			// stays null.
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
			super.func_77644_a(itemstack, entity, sourceentity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the struck entity is passed on, so the procedure gets no world or position. The
			// hit is reported as handled whatever the procedure does.
			MCreatorTitaniumSwordMobIsHitWithItem.executeProcedure($_dependencies);
			return true;
		}
	}
}
