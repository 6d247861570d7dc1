// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the first lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
