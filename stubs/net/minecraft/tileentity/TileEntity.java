// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: something a block keeps at its position in a world.
package net.minecraft.tileentity;

public class TileEntity {
}
