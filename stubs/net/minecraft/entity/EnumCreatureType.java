// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
