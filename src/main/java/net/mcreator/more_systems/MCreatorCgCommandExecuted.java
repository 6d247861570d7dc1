/*
 * Gives the target player four items, one of each, when the procedure is run with a dependency map
 * that holds the entity. If the entity is missing, it logs an error and gives nothing. Each item
 * goes through Forge's ItemHandlerHelper, which puts it into the inventory and drops it near the
 * player when it does not fit.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCgCommandExecuted extends Elementsmore_systems.ModElement {
	public MCreatorCgCommandExecuted(Elementsmore_systems instance) {
		super(instance, 281);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" key stops the procedure here, after an error line is printed
		// to stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCgCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four gifts is checked on its own. A non-player entity passes every check as
		// false and gets nothing, and for a player all four checks are true.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151020_U, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151023_V, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151022_W, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151029_X, 1));
	}
}
