// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: read access to blocks in a world.
package net.minecraft.world;

public interface IBlockAccess {
}
