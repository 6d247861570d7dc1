/*
 * Adds one furnace recipe during initialization, after registration has injected
 * MCreatorGlowOak.block: one of that block smelts into two of Items.field_151114_aO and awards
 * 1.0F experience.
 */
package net.mcreator.more_systems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGlowStoneSmelt extends Elementsmore_systems.ModElement {
    public MCreatorGlowStoneSmelt(Elementsmore_systems instance) {
        super(instance, 437);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorGlowOak.block, 1), new ItemStack(Items.field_151114_aO, 2), 1.0F);
    }
}
