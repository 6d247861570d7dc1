/*
 * Adds one furnace recipe at init: a single MCreatorFossilizedOil block smelts into a single
 * MCreatorMoltenOil block and grants 1 experience.
 */
package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMoltenOilRecipe extends Elementsmore_systems.ModElement {
	public MCreatorMoltenOilRecipe(Elementsmore_systems instance) {
		super(instance, 169);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFossilizedOil.block, 1), new ItemStack(MCreatorMoltenOil.block, 1),
				1f);
	}
}
