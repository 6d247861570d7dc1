// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the acacia tree.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}
