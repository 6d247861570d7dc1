/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorAluminiumProcessorRecipe extends more_systems.ModElement {
	public MCreatorAluminiumProcessorRecipe(more_systems instance) {
		super(instance);
	}
}
