/*
 * Contains no logic; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorEnderWoodRecipe extends more_systems.ModElement {
	public MCreatorEnderWoodRecipe(more_systems instance) {
		super(instance);
	}
}
