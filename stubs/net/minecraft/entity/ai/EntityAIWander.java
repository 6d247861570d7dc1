// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an AI task that wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
