/*
 * A mod element that adds no blocks or items; its constructor only calls super.
 */
package net.mcreator.more_systems;

public class MCreatorOPPR extends more_systems.ModElement {

	public MCreatorOPPR(more_systems instance) {
		super(instance);

	}

}
