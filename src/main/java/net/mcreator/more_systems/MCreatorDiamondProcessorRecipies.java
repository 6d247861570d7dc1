/*
 * Runs one processing step for the inventory block at x, y, z by reading and changing slots 0, 1
 * and 2 of the TileEntityLockableLoot at that position. When slot 0 holds the field_151045_i item
 * and slot 1 holds the field_151044_h item, a crackle sound plays. When both slots also match on
 * func_77960_j, and slot 2 is either empty or holds the same item as slot 0's reference, one item
 * is taken from slot 0 and one from slot 1, and slot 2 grows by three. Once slot 2 reaches 62, the
 * whole slot-0 stack is dropped into the world one item at a time instead. No state is kept
 * between calls, and each call reads the inventory afresh.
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

/**
 * The procedure is exposed as a static method, and the constructor only passes its more_systems
 * owner to ModElement.
 */
public class MCreatorDiamondProcessorRecipies extends more_systems.ModElement {
	public MCreatorDiamondProcessorRecipies(more_systems instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y and z as Integer values and world as a World. A missing key logs to
	 * standard error and returns before the world is touched, and a value of another type fails at
	 * its cast with ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDiamondProcessorRecipies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDiamondProcessorRecipies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDiamondProcessorRecipies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiamondProcessorRecipies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the ejection branch uses this variable: it holds the slot-0 count so the loop knows
		// how many items to drop after the slot has been emptied.
		double diamond_number = 0;
		// This is the sound check, and it compares slots 0 and 1 by func_77973_b only, so the
		// sound can play even when the func_77960_j or slot-2 conditions of the craft check below
		// reject the step.
		if ((new Object() {
			// Each stack() wrapper fetches the slot through an inner getItemStack helper, which
			// falls back to ItemStack.field_190927_a when the block has no TileEntityLockableLoot,
			// and it sets the count of the func_77946_l result to 1 before the comparison.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This is the craft check: slots 0 and 1 must match their reference stacks on both
		// func_77973_b and func_77960_j, and slot 2 must have count 0 or match the field_151045_i
		// reference in the same way, so a slot 2 holding any other item stops the step.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77960_j()
				&& ((new Object() {
					// The result is 0 both when no TileEntityLockableLoot is present and when the
					// slot gives null, so an output slot with a zero count is accepted as a place
					// to start a fresh output.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) == 0
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77960_j())) {
			// Output at 62 or more skips the +3 path and ejects the input instead. Example: 59
			// grows to 62, then the next run ejects.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2))) >= 62) {
				// The slot-0 count is read before it is removed, because in the reverse order the
				// loop would see 0 and drop nothing. Example: slot 0 holds 5, so 5 are taken from
				// slot 0 and 5 single items are dropped.
				diamond_number = (double) (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0));
				{
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					TileEntity inv = world.func_175625_s(_pos);
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) diamond_number);
				}
				// Each pass plays the dispense sound on either side and, only when
				// world.field_72995_K is false, spawns a one-item EntityItem at x, y, z with
				// func_174867_a(10) applied. Slots 1 and 2 are left unchanged in this branch.
				for (int index0 = 0; index0 < (int) diamond_number; index0++) {
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				diamond_number = (double) 0;
			} else {
				{
					// In the normal step, func_70298_a removes one item from slot 0 and one from
					// slot 1, and then slot 2 is rebuilt from its current count.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					TileEntity inv = world.func_175625_s(_pos);
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					TileEntity inv = world.func_175625_s(_pos);
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _ent = world.func_175625_s(_bp);
					if (_ent != null) {
						if (_ent instanceof TileEntityLockableLoot) {
							TileEntityLockableLoot inv = (TileEntityLockableLoot) _ent;

							// Slot 2 is replaced with a new field_151045_i stack whose size is the
							// old count plus 3, rather than being added to. Example: an empty slot
							// 2 becomes 3, and 3 becomes 6. The item type cannot change, because
							// the craft check lets through only an empty slot 2 or a matching one.
							int _setval = (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) + 3);
							inv.func_70299_a(2, new ItemStack(Items.field_151045_i, _setval));
						}
					}
				}
			}
		}
	}
}
