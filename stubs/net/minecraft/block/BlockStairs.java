// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: stairs, made of the material of the block they copy.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Only the material is copied; Minecraft's stairs also take the hardness, resistance and
		// sound of the copied block.
		super(modelState.getBlock().material);
	}
}
