// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: tells how long an item burns in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
