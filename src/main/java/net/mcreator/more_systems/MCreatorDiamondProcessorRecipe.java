/*
 * Contains nothing beyond a constructor that forwards the shared instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorDiamondProcessorRecipe extends more_systems.ModElement {
	public MCreatorDiamondProcessorRecipe(more_systems instance) {
		super(instance);
	}
}
