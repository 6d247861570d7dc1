// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the client event that asks mods to bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
