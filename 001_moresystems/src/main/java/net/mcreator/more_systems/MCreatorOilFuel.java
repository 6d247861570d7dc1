package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;

public class MCreatorOilFuel extends more_systems.ModElement {

	public MCreatorOilFuel(more_systems instance) {
		super(instance);
	}

	/**
	 * Returns 5000 for the oil bucket item and 0 for everything else.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack count and the temporary stack's count of 1 never
		// matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b())
			return 5000;
		return 0;
	}
}
