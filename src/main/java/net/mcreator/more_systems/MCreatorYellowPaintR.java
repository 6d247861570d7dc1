package net.mcreator.more_systems;

/**
 * Empty mod element that only forwards the mod instance to its base constructor.
 */
public class MCreatorYellowPaintR extends more_systems.ModElement {
	public MCreatorYellowPaintR(more_systems instance) {
		super(instance);
	}
}
