/*
 * Registers one smelting recipe during FMLInitializationEvent, in which a single
 * MCreatorEnderLog.block smelts into one field_151044_h stack built with metadata 1 and awards 1.0
 * experience, while the processor's slot-1 reference of that item is built with metadata 0.
 */
package net.mcreator.more_systems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEWcharcoalR extends more_systems.ModElement {
	public MCreatorEWcharcoalR(more_systems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderLog.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), (int) (1)), (float) 1);
	}
}
