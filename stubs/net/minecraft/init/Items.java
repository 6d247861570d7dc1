// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the vanilla items the project names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// The stand-in's own: the item of an empty stack.
	public static final Item AIR = item("air");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151041_m = item("wooden_sword");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
