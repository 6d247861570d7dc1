/*
 * Declares a ModElement whose constructor only passes instance to its superclass.
 */
package net.mcreator.more_systems;

public class MCreatorEWSR5 extends more_systems.ModElement {
	public MCreatorEWSR5(more_systems instance) {
		super(instance);
	}
}
