/*
 * Adds no code beyond a constructor that forwards instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorEWslabR3 extends more_systems.ModElement {
	public MCreatorEWslabR3(more_systems instance) {
		super(instance);
	}
}
