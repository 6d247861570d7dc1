/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorAluminiumRecipe2 extends more_systems.ModElement {
	public MCreatorAluminiumRecipe2(more_systems instance) {
		super(instance);
	}
}
