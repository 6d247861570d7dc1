/*
 * A mod element that adds no blocks or items; its constructor only calls super.
 */
package net.mcreator.more_systems;

public class MCreatorMppr extends more_systems.ModElement {

	public MCreatorMppr(more_systems instance) {
		super(instance);

	}

}
