/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorBerriesR extends more_systems.ModElement {
	public MCreatorBerriesR(more_systems instance) {
		super(instance);
	}
}
