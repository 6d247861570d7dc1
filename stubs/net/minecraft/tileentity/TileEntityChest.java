// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the inventory of a chest, 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
