/*
 * A mod element that only hands the mod instance to its parent constructor.
 */
package net.mcreator.more_systems;

public class MCreatorHeatExchangerRecipe extends more_systems.ModElement {

	public MCreatorHeatExchangerRecipe(more_systems instance) {
		super(instance);
	}

}
