// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an AI task (the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
