/*
 * Declares a ModElement whose constructor only passes instance to its superclass.
 */
package net.mcreator.more_systems;

public class MCreatorEWcraftingR3 extends more_systems.ModElement {
	public MCreatorEWcraftingR3(more_systems instance) {
		super(instance);
	}
}
