/*
 * Adds no behaviour of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.more_systems;

public class MCreatorZincBlockR extends more_systems.ModElement {

    public MCreatorZincBlockR(more_systems instance) {

        super(instance);

    }

}
