/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorAluminiumBlockR extends more_systems.ModElement {
	public MCreatorAluminiumBlockR(more_systems instance) {
		super(instance);
	}
}
