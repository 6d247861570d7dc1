// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an AI task that melee attacks on the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's task keeps the attacker and speed to chase its target.
	 */
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
