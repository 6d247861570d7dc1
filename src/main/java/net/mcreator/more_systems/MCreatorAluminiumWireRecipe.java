/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorAluminiumWireRecipe extends more_systems.ModElement {
	public MCreatorAluminiumWireRecipe(more_systems instance) {
		super(instance);
	}
}
