// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a block material and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(MapColor.IRON);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i);
	// The stand-in's own, for the vanilla air and dirt blocks: the project does not name these.
	public static final Material AIR = new Material(MapColor.AIR);
	public static final Material GROUND = new Material(MapColor.DIRT);
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
