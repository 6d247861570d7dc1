/*
 * Contributes nothing beyond forwarding the mod instance to the base element.
 */
package net.mcreator.more_systems;

public class MCreatorCopperBlockR extends more_systems.ModElement {

	public MCreatorCopperBlockR(more_systems instance) {
		super(instance);
	}

}
