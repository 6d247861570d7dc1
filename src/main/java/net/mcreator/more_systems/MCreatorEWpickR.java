/*
 * Declares a ModElement whose constructor only passes instance to its superclass.
 */
package net.mcreator.more_systems;

public class MCreatorEWpickR extends more_systems.ModElement {
	public MCreatorEWpickR(more_systems instance) {
		super(instance);
	}
}
