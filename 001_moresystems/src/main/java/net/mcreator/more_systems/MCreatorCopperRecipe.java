package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperRecipe extends more_systems.ModElement {
	public MCreatorCopperRecipe(more_systems instance) {
		super(instance);
	}

	/**
	 * Smelts one MCreatorCopperOre.block into one MCreatorCopper.block with experience 1.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, (int) (1)),
				new ItemStack(MCreatorCopper.block, (int) (1)), (float) (1));
	}
}
