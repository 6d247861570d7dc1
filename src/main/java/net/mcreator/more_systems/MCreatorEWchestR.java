/*
 * Declares a ModElement whose constructor only passes instance to its superclass.
 */
package net.mcreator.more_systems;

public class MCreatorEWchestR extends more_systems.ModElement {
	public MCreatorEWchestR(more_systems instance) {
		super(instance);
	}
}
