// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an AI task that leaps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving creature, float leapMotionY) {
	}
}
