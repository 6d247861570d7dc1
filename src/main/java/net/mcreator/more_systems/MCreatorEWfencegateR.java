/*
 * Adds no code beyond a constructor that forwards instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorEWfencegateR extends more_systems.ModElement {
	public MCreatorEWfencegateR(more_systems instance) {
		super(instance);
	}
}
