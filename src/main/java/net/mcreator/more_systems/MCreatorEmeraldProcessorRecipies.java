/*
 * Runs one step of a processing block on the inventory at (x, y, z), reading slots 0 to 2 through
 * small anonymous helpers that only see a TileEntityLockableLoot and otherwise report a fallback
 * stack or a count of 0. When slots 0 and 1 hold the two input item types, a furnace crackle
 * plays. If their metadata also match and slot 2 is empty or holds the output (the same item type
 * slot 0 needs), the step either takes one from each input slot and adds 3 to slot 2, or drops the
 * whole slot 0 stack into the world one item at a time.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorEmeraldProcessorRecipies extends more_systems.ModElement {
	public MCreatorEmeraldProcessorRecipies(more_systems instance) {
		super(instance);
	}

	/**
	 * Expects x, y, z and world in dependencies; a missing or null entry prints an error to
	 * System.err and returns before the world is read. x, y and z must be Integer objects, because
	 * (int) applied to an Object casts to Integer and then unboxes, so any other numeric type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEmeraldProcessorRecipies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEmeraldProcessorRecipies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEmeraldProcessorRecipies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEmeraldProcessorRecipies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Used only on the ejecting path, where it sets both how many items leave slot 0 and how
		// many are dropped.
		double emerald_number = 0;
		// Compares item types only: each helper copies the slot's stack and sets the copy's count
		// to one, so the real counts in slots 0 and 1 neither matter nor change. This test ignores
		// metadata and slot 2, so the crackle plays on every call with the right pair, even when
		// slot 2 blocks the step below.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), 0)).func_77973_b())) {
			world.func_184148_a(
					(EntityPlayer) null, (double) x, (double) y,
					(double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Repeats the type tests for slots 0 and 1 and adds a metadata match against fresh
		// one-count stacks of the same two items, so a right item with other metadata passes the
		// sound test above but not this one.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), 0)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1), 0)).func_77960_j())
				&& ((new Object() {
					// Reports 0 both for a block that is not a TileEntityLockableLoot and for a
					// null stack, so a missing inventory reads like an empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							return stack != null ? stack.func_190916_E() : 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)
				|| (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77960_j())))) {
			{
				// With 62 or more in slot 2 the procedure ejects instead of producing. Below 62
				// each run adds 3, so this path can write at most 61 + 3 = 64.
				if (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							return stack != null ? stack.func_190916_E() : 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) >= 62) {
					// Reads the whole slot 0 count, which the loop below turns into that many
					// drops; for example 5 inputs give 5 drops.
					emerald_number = (double) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								return stack != null ? stack.func_190916_E() : 0;
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (0));
					{
						// Removing the full count empties slot 0, while slots 1 and 2 are left as
						// they are on this path.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (emerald_number));
					}
					{
						// LoopCounter starts i at the slot 0 count and next() lowers it by one per
						// call, so a count of 5 gives 5 dispense sounds and 5 one-count item
						// entities at the integer coordinates (x, y, z); a count of 0 gives none.
						final int _value = (int) (emerald_number);
						class LoopCounter extends Object {
							int value, i;

							public LoopCounter(int _v) {
								i = value = _v;
							}

							public void next() {
								world.func_184148_a(
										(EntityPlayer) null, (double) x,
										(double) y, (double) z,
										(SoundEvent) (SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("block.dispenser.dispense"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
								// The sound call above runs on every pass regardless, but the
								// entity is only created and added when world.field_72995_K is
								// false.
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(Items.field_151166_bC, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								i = i - 1;
							}
						}
						// The for loop has an empty body; all the work happens in the update
						// clause, which keeps calling next() until i is no longer above 0.
						for (LoopCounter loopCounter = new LoopCounter(_value); loopCounter.i > 0; loopCounter.next());
					}
					emerald_number = 0;
				} else {
					{
						// Production path: takes one from slot 0 and one from slot 1, so an input
						// stack of 1 is emptied.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						// Slot 2 gets a new stack of the output item sized to its old count plus
						// 3, read before the write: empty gives 3, 61 gives 64. Because a new
						// stack replaces the old one, only the item and the count carry over.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151166_bC, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
												return stack != null ? stack.func_190916_E() : 0;
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) (2)) + 3)));
					}
				}
			}
		}
	}
}
