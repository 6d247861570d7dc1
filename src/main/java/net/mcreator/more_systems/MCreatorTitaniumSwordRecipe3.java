package net.mcreator.more_systems;

/**
 * Empty mod element; nothing happens beyond passing the mod instance to the base class.
 */
public class MCreatorTitaniumSwordRecipe3 extends more_systems.ModElement {
	public MCreatorTitaniumSwordRecipe3(more_systems instance) {
		super(instance);
	}
}
