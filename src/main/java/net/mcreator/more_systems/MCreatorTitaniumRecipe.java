/*
 * At the mod's init phase, registers a smelting recipe that turns one titanium ore into one
 * titanium and awards 1.2 experience per smelt.
 */
package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTitaniumRecipe extends more_systems.ModElement {
	public MCreatorTitaniumRecipe(more_systems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitaniumOre.block, (int) (1)), new ItemStack(MCreatorTitanium.block, (int) (1)), (float) 1.2);
	}
}
