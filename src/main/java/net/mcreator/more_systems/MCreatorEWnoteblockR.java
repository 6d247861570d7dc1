/*
 * Declares a ModElement whose constructor only passes instance to its superclass.
 */
package net.mcreator.more_systems;

public class MCreatorEWnoteblockR extends more_systems.ModElement {
	public MCreatorEWnoteblockR(more_systems instance) {
		super(instance);
	}
}
