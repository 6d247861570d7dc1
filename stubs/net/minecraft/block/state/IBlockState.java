// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
