// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: hands items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's first empty inventory slot; with none free, drops it at the player.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Never merges into a matching partial stack, while Forge fills those first.
		for (int i = 0; i < player.inventory.length; i++)
			if (player.inventory[i].isEmpty()) {
				player.inventory[i] = stack;
				return;
			}
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
