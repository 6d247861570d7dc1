// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
