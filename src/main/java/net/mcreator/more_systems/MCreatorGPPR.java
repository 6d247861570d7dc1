/*
 * Empty element: the constructor only sends the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorGPPR extends more_systems.ModElement {
	public MCreatorGPPR(more_systems instance) {
		super(instance);
	}
}
