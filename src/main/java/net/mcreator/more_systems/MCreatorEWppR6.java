/*
 * Adds no code beyond a constructor that forwards instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorEWppR6 extends more_systems.ModElement {
	public MCreatorEWppR6(more_systems instance) {
		super(instance);
	}
}
