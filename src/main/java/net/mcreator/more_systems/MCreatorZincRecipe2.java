/*
 * Adds no behaviour of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorZincRecipe2 extends more_systems.ModElement {

    public MCreatorZincRecipe2(more_systems instance) {

        super(instance);

    }

}
