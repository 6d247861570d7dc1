// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a sound, and the registry of the vanilla sounds the project names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these eight are registered; Minecraft registers every vanilla sound, so any other
		// name looks up as null here.
		for (String name : new String[] { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death",
				"entity.vindication_illager.ambient", "entity.vindication_illager.hurt", "entity.vindication_illager.death",
				"block.furnace.fire_crackle", "block.dispenser.dispense" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
