// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an AI task that looks around when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving creature) {
	}
}
