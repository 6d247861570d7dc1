package net.mcreator.more_systems;

/**
 * Empty mod element that only passes the mod instance to its base constructor.
 */
public class MCreatorWhitePaintR extends more_systems.ModElement {
	public MCreatorWhitePaintR(more_systems instance) {
		super(instance);
	}
}
