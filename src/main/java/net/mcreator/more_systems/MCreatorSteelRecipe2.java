/*
 * Adds nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorSteelRecipe2 extends more_systems.ModElement {
	public MCreatorSteelRecipe2(more_systems instance) {
		super(instance);
	}
}
