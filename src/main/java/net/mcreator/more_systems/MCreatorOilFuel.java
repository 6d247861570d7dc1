/*
 * addFuel returns 5000 when the stack's item is, by reference, the item of
 * MCreatorOilBucket.block, and 0 for any other stack.
 */
package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;

public class MCreatorOilFuel extends Elementsmore_systems.ModElement {
	public MCreatorOilFuel(Elementsmore_systems instance) {
		super(instance, 191);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorOilBucket.block, 1).func_77973_b()) {
			return 5000;
		}
		return 0;
	}
}
