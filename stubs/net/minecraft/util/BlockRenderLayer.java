// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the layer a block is drawn in (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has CUTOUT_MIPPED and TRANSLUCENT.
	 */
	SOLID, CUTOUT
}
