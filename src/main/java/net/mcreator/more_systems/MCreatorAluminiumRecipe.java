/*
 * Registers one smelting recipe during init: one MCreatorAluminiumore block yields one aluminium
 * with 0.7 experience. It reads both holder fields, so those entries must already be registered by
 * then.
 */
package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAluminiumRecipe extends more_systems.ModElement {
	public MCreatorAluminiumRecipe(more_systems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAluminiumore.block, (int) (1)), new ItemStack(MCreatorAluminium.block, (int) (1)), (float) 0.7);
	}
}
