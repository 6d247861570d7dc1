/*
 * A mod element that adds no blocks or items; its constructor only calls super.
 */
package net.mcreator.more_systems;

public class MCreatorOrangePaintR extends more_systems.ModElement {

	public MCreatorOrangePaintR(more_systems instance) {
		super(instance);

	}

}
