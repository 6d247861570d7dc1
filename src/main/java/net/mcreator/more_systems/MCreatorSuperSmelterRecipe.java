/*
 * Adds nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorSuperSmelterRecipe extends more_systems.ModElement {
	public MCreatorSuperSmelterRecipe(more_systems instance) {
		super(instance);
	}
}
