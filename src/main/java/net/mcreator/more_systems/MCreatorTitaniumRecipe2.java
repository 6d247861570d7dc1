package net.mcreator.more_systems;

/**
 * Empty mod element that only passes the mod instance to its base constructor.
 */
public class MCreatorTitaniumRecipe2 extends more_systems.ModElement {
	public MCreatorTitaniumRecipe2(more_systems instance) {
		super(instance);
	}
}
