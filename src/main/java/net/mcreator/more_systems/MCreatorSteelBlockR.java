/*
 * Adds nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorSteelBlockR extends more_systems.ModElement {
	public MCreatorSteelBlockR(more_systems instance) {
		super(instance);
	}
}
