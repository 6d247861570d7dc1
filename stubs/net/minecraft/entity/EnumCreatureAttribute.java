// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the group of a creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
