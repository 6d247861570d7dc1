/*
 * Mod element with no behaviour besides forwarding the instance to its parent.
 */
package net.mcreator.more_systems;

public class MCreatorGreyPaintR extends more_systems.ModElement {

	public MCreatorGreyPaintR(more_systems instance) {
		super(instance);
	}

}
