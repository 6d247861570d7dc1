/*
 * Only forwards the mod instance to the ModElement constructor; no other behaviour.
 */
package net.mcreator.more_systems;

public class MCreatorGrPPR extends more_systems.ModElement {

	public MCreatorGrPPR(more_systems instance) {
		super(instance);
	}

}
