/*
 * Carries no behavior; constructing it only hands the shared instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorCopperRecipe2 extends more_systems.ModElement {
	public MCreatorCopperRecipe2(more_systems instance) {
		super(instance);
	}
}
