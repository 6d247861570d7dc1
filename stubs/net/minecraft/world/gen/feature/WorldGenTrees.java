// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the plain oak tree.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
