// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an AI task that swims in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving creature) {
	}
}
