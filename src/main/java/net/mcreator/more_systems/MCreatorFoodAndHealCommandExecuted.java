/*
 * Procedure that refills an entity's health and, for players, its food level, reading the target
 * from the entity key of the dependencies map.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorFoodAndHealCommandExecuted extends Elementsmore_systems.ModElement {
    public MCreatorFoodAndHealCommandExecuted(Elementsmore_systems instance) {
        super(instance, 301);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value both log to stderr and return with no effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFoodAndHealCommandExecuted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // restore full health and a full food bar
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70606_j(20.0F);
        }
        // Players also pass the living-entity check, so they get both steps; a non-living entity
        // gets neither.
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
        }
    }
}
