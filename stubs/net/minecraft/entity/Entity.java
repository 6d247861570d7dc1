// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: something in a world, with its position; it can be hurt and can drop items.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Spawns the items where this entity stands; nothing for an empty stack.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (stack.isEmpty())
			return null;
		// No pickup delay is set, so pickupDelay stays 0; Minecraft gives dropped items the
		// default delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
