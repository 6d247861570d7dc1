/*
 * The constructor forwards the mod instance to the base element and does nothing else.
 */
package net.mcreator.more_systems;

public class MCreatorCPPR extends more_systems.ModElement {

	public MCreatorCPPR(more_systems instance) {
		super(instance);
	}

}
