// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a registry that maps names to entries, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Tried to register an entry without a name: " + value);
		if (registryObjects.putIfAbsent(name, value) != null)
			throw new IllegalStateException("The name " + name + " is registered twice");
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
