// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block on construction; Forge maps it only when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
