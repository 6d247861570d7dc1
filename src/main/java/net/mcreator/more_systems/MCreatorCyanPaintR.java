/*
 * Holds no logic; the constructor only passes the shared instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorCyanPaintR extends more_systems.ModElement {
	public MCreatorCyanPaintR(more_systems instance) {
		super(instance);
	}
}
