// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Minecraft has nine more, such as MASTER, HOSTILE and PLAYERS.
	 */
	NEUTRAL
}
