// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the sound set of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Minecraft's SoundType keeps no name and does not override toString.
		return name;
	}
}
