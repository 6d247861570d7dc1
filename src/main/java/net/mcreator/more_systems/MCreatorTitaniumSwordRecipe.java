package net.mcreator.more_systems;

/**
 * Empty mod element; its constructor only hands the mod instance to the base class.
 */
public class MCreatorTitaniumSwordRecipe extends more_systems.ModElement {
	public MCreatorTitaniumSwordRecipe(more_systems instance) {
		super(instance);
	}
}
