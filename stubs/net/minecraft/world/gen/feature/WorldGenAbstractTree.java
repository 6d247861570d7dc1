// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a kind of tree a biome grows (the stand-in places no blocks).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
