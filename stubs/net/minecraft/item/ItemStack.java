// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public ItemStack func_77946_l() {
		return isEmpty() ? field_190927_a : new ItemStack(item, count, meta);
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	@Override
	public String toString() {
		// Prints the registry name and leaves out "@0"; Minecraft prints the unlocalized name and
		// always appends "@" with the damage.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + (meta != 0 ? "@" + meta : "");
	}
}
