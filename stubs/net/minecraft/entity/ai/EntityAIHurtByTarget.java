// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an AI task that targets what hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsHelp, Class<?>... excluded) {
	}
}
