// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the client's renderer of entities (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
