// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a block with its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();

	int getMeta();
}
