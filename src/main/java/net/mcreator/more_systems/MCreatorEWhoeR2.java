/*
 * Declares a ModElement whose constructor only passes instance to its superclass.
 */
package net.mcreator.more_systems;

public class MCreatorEWhoeR2 extends more_systems.ModElement {
	public MCreatorEWhoeR2(more_systems instance) {
		super(instance);
	}
}
