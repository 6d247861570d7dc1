/*
 * Lets the client load OBJ models for this mod: preInit registers the "more_systems" domain with
 * OBJLoader, and init does nothing.
 */
package net.mcreator.more_systems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_systems extends CommonProxymore_systems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_systems");
	}
}
