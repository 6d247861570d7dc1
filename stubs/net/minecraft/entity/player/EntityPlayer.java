// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a player, with the 36 slots of its inventory and its food.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Only the 36 main slots; Minecraft's player inventory also has armour and offhand slots.
	 */
	public final ItemStack[] inventory = new ItemStack[36];
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		Arrays.fill(inventory, ItemStack.field_190927_a);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
