// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the slots a living entity holds items in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the main hand; Minecraft also has OFFHAND and the four armour slots.
	 */
	MAINHAND
}
