/*
 * Procedure that hands four single-item stacks to the player found under the entity key of the
 * dependencies map, in the order of the calls.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGgCommandExecuted extends Elementsmore_systems.ModElement {
    public MCreatorGgCommandExecuted(Elementsmore_systems instance) {
        super(instance, 285);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity logs to stderr and returns before any item is given.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGgCommandExecuted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each check repeats the same test, so a non-player entity receives none of the four
        // stacks; giveItemToPlayer puts each stack in the inventory and drops what does not fit.
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151169_ag, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151171_ah, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151149_ai, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151151_aj, 1));
        }
    }
}
