/*
 * The constructor calls the base element with the mod instance and adds nothing else.
 */
package net.mcreator.more_systems;

public class MCreatorCopperProcessorRecipe extends more_systems.ModElement {
	public MCreatorCopperProcessorRecipe(more_systems instance) {
		super(instance);
	}
}
