/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorBPPR extends more_systems.ModElement {
	public MCreatorBPPR(more_systems instance) {
		super(instance);
	}
}
