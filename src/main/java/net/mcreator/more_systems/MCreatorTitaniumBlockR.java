/*
 * Adds nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorTitaniumBlockR extends more_systems.ModElement {
	public MCreatorTitaniumBlockR(more_systems instance) {
		super(instance);
	}
}
