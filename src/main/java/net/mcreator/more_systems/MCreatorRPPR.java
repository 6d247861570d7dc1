package net.mcreator.more_systems;

public class MCreatorRPPR extends more_systems.ModElement {
	/**
	 * Registers nothing of its own; only the base ModElement constructor runs.
	 */
	public MCreatorRPPR(more_systems instance) {
		super(instance);
	}
}
