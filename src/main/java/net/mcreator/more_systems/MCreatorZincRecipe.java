/*
 * Adds a furnace smelting recipe during init that turns one MCreatorZincOre.block into one zinc
 * item with 0.7 experience. Both holder fields must already be filled by then.
 */
package net.mcreator.more_systems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZincRecipe extends more_systems.ModElement {

    public MCreatorZincRecipe(more_systems instance) {

        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {

        GameRegistry.addSmelting(new ItemStack(MCreatorZincOre.block, (int) (1)), new ItemStack(MCreatorZinc.block, (int) (1)), 0.7f);

    }

}
