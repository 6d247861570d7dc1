// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a block's inventory of numbered slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * Takes up to count items out of the slot and returns them; what is left stays in the slot.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77946_l();
		split.func_190920_e(taken);
		stack.func_190920_e(stack.func_190916_E() - taken);
		return split;
	}

	/**
	 * Only stores the stack; Minecraft also caps its count at the slot limit and marks the block
	 * changed.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
