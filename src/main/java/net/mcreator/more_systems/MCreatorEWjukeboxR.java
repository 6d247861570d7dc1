/*
 * Declares a ModElement whose constructor only passes instance to its superclass.
 */
package net.mcreator.more_systems;

public class MCreatorEWjukeboxR extends more_systems.ModElement {
	public MCreatorEWjukeboxR(more_systems instance) {
		super(instance);
	}
}
