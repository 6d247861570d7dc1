/*
 * Mod element whose sole step is handing the instance to more_systems.ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorGoldenPotatoR extends more_systems.ModElement {

	public MCreatorGoldenPotatoR(more_systems instance) {
		super(instance);
	}

}
