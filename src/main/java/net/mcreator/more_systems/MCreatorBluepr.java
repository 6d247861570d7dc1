/*
 * Adds nothing of its own beyond calling the base element constructor.
 */
package net.mcreator.more_systems;

public class MCreatorBluepr extends more_systems.ModElement {

	public MCreatorBluepr(more_systems instance) {
		super(instance);
	}

}
