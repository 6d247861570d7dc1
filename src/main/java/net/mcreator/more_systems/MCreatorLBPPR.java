/*
 * Holds no logic; its constructor only passes instance to more_systems.ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorLBPPR extends more_systems.ModElement {
	public MCreatorLBPPR(more_systems instance) {
		super(instance);
	}
}
