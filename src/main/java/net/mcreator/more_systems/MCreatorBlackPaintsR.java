/*
 * Holds no behavior; the constructor just forwards the mod instance to the base element.
 */
package net.mcreator.more_systems;

public class MCreatorBlackPaintsR extends more_systems.ModElement {

	public MCreatorBlackPaintsR(more_systems instance) {
		super(instance);
	}

}
