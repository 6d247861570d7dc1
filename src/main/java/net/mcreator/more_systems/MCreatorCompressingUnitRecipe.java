/*
 * Empty element: the only step is the base constructor call with the mod instance.
 */
package net.mcreator.more_systems;

public class MCreatorCompressingUnitRecipe extends more_systems.ModElement {
	public MCreatorCompressingUnitRecipe(more_systems instance) {
		super(instance);
	}
}
