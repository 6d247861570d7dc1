/*
 * Provides empty init and preInit hooks. ClientProxymore_systems overrides them to add client-only
 * setup.
 */
package net.mcreator.more_systems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_systems {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
