/*
 * Holds no logic; its constructor only passes instance to more_systems.ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorLPPR extends more_systems.ModElement {
	public MCreatorLPPR(more_systems instance) {
		super(instance);
	}
}
