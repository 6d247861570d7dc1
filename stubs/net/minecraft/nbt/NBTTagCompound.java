// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a saved-data tag.
package net.minecraft.nbt;

/**
 * Holds nothing, unlike Minecraft's tag, which stores named values.
 */
public class NBTTagCompound {
}
