package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe from fossilized oil to molten oil.
 */
public class MCreatorMoltenOilRecipe extends more_systems.ModElement {

	public MCreatorMoltenOilRecipe(more_systems instance) {
		super(instance);

	}

	/**
	 * Runs at initialization, after registry injection, so both holder fields are already filled.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Arguments are input, output and experience: 1 fossilized oil gives 1 molten oil and 1f
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorFossilizedOil.block, (int) (1)), new ItemStack(MCreatorMoltenOil.block, (int) (1)), 1f);

	}
}
