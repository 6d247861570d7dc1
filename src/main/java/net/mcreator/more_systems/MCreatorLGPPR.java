/*
 * Holds no logic; its constructor only passes instance to more_systems.ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorLGPPR extends more_systems.ModElement {
	public MCreatorLGPPR(more_systems instance) {
		super(instance);
	}
}
