/*
 * Adds no behaviour of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorZincProcessorRecipe extends more_systems.ModElement {

    public MCreatorZincProcessorRecipe(more_systems instance) {

        super(instance);

    }

}
