/*
 * Carries no logic; its constructor only passes the mod instance to more_systems.ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorEWtripwireR3 extends more_systems.ModElement {
	public MCreatorEWtripwireR3(more_systems instance) {
		super(instance);
	}
}
