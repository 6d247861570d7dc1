// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the colour a block shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151661_c = new MapColor("grass");
	public static final MapColor field_151663_o = new MapColor("wood");
	public static final MapColor field_151669_i = new MapColor("foliage");
	static final MapColor AIR = new MapColor("air");
	static final MapColor DIRT = new MapColor("dirt");
	static final MapColor STONE = new MapColor("stone");
	static final MapColor IRON = new MapColor("iron");
	private final String name;

	MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Minecraft's MapColor has no name and does not override toString.
		return name;
	}
}
