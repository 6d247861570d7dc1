/*
 * Nothing beyond a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorEnderWoodStickRecipe extends more_systems.ModElement {
	public MCreatorEnderWoodStickRecipe(more_systems instance) {
		super(instance);
	}
}
