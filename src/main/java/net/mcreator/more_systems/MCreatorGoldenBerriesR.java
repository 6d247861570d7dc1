/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.more_systems;

public class MCreatorGoldenBerriesR extends more_systems.ModElement {

	public MCreatorGoldenBerriesR(more_systems instance) {
		super(instance);
	}

}
