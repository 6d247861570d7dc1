package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MCreatorTitaniumSwordMobIsHitWithItem extends Elementsmore_systems.ModElement {
	public MCreatorTitaniumSwordMobIsHitWithItem(Elementsmore_systems instance) {
		super(instance, 62);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTitaniumSwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 6);
	}
}
