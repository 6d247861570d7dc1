/*
 * Adds one furnace rule at init: smelting one copper ore block yields one MCreatorCopper item and
 * 1 experience. Both static fields must already be filled when init runs.
 */
package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperRecipe extends Elementsmore_systems.ModElement {
	public MCreatorCopperRecipe(Elementsmore_systems instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopper.block, 1), 1F);
	}
}
