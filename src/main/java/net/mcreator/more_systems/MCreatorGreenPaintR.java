/*
 * A mod element that does nothing beyond passing the instance to its parent.
 */
package net.mcreator.more_systems;

public class MCreatorGreenPaintR extends more_systems.ModElement {

	public MCreatorGreenPaintR(more_systems instance) {
		super(instance);
	}

}
