// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a kind of damage, and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/**
	 * The stand-in's own: damage dealt by an entity such as an arrow or a thrown potion.
	 */
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/**
	 * Minecraft's plain damage source always gives null here; only its entity subclasses return an
	 * entity.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
