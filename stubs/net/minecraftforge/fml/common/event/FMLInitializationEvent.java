// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the lifecycle event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
