/*
 * Holds no logic; its constructor just forwards the mod instance upward.
 */
package net.mcreator.more_systems;

public class MCreatorGoldProcessorRecipe extends more_systems.ModElement {
	public MCreatorGoldProcessorRecipe(more_systems instance) {
		super(instance);
	}
}
