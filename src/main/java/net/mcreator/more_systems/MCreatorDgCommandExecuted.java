/*
 * Gives a player four single items when called with a dependency map that holds an "entity" key.
 * executeProcedure is static and keeps no state, so each call acts only on the map it receives.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDgCommandExecuted extends Elementsmore_systems.ModElement {
	public MCreatorDgCommandExecuted(Elementsmore_systems instance) {
		super(instance, 287);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here, logging to standard error and
		// returning without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDgCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four gifts repeats the player check, so a non-player entity gets past the
		// null check but receives nothing.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151161_ac, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151163_ad, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151173_ae, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151175_af, 1));
	}
}
