/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.more_systems;

public class MCreatorBlackPaintr extends more_systems.ModElement {

	public MCreatorBlackPaintr(more_systems instance) {
		super(instance);
	}

}
