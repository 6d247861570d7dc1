/*
 * Processes a three-slot TileEntityLockableLoot at a block position. When slot 0 holds the
 * aluminium item and slot 1 holds Items.field_151044_h, it takes from both and puts three
 * aluminium into slot 2. executeProcedure is the only entry point: it pulls x, y, z and world out
 * of the dependency map. Every slot read goes through small anonymous helpers that look up the
 * tile entity at that position again. A crackle sound plays on a match by item alone. The full
 * match also checks metadata and slot 2, and once slot 2 holds 62 or more, slot 0 is emptied and
 * dropped as single items instead.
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

public class MCreatorAluminiumProcessorRecipies extends more_systems.ModElement {
	public MCreatorAluminiumProcessorRecipies(more_systems instance) {
		super(instance);
	}

	/**
	 * Each of x, y, z and world is checked for null before any cast. A missing one prints its name
	 * to System.err and returns with nothing changed. The (int) casts below unbox from Object, so
	 * x, y and z must be boxed Integer values: a Long or Double throws ClassCastException at the
	 * cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAluminiumProcessorRecipies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAluminiumProcessorRecipies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAluminiumProcessorRecipies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAluminiumProcessorRecipies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This value is set only inside the drop branch, where it holds the slot 0 count and
		// decides how many items spawn. It is a double, but each use truncates it back with (int).
		double aluminium_number = 0;
		// This first test compares only func_77973_b of slots 0 and 1, not func_77960_j, and
		// ignores slot 2. The crackle therefore plays whenever those items match, even when the
		// branch below changes nothing.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					// getItemStack returns func_70301_a for the slot when the tile entity at pos
					// is a TileEntityLockableLoot. Otherwise, including when there is no tile
					// entity, it returns ItemStack.field_190927_a, so a missing container makes
					// the item tests compare that stack instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				// The read stack passes through func_77946_l and func_190920_e(1) before the test.
				// Only its func_77973_b or func_77960_j result is used afterwards.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorAluminium.block, (int) (1)).func_77973_b()) {
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()) {
				// The sound is looked up by ResourceLocation in SoundEvent.field_187505_a on each
				// call. It is passed to world.func_184148_a with a null player, the block
				// coordinates, NEUTRAL, and 1 for both trailing floats.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			}
		}
		// Aluminium in slot 0 and coal in slot 1, with slot 2 empty or holding aluminium
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorAluminium.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorAluminium.block, (int) (1)).func_77960_j() && (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j() && ((new Object() {
							// getAmount returns func_190916_E of the slot stack. It returns 0 when
							// the tile entity is absent or not a TileEntityLockableLoot, or when
							// the stack is null, and each of those cases counts as an empty output
							// here.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
								|| ((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77973_b() == new ItemStack(MCreatorAluminium.block, (int) (1)).func_77973_b()
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack()).func_77960_j() == new ItemStack(MCreatorAluminium.block, (int) (1)).func_77960_j()))) {
			// 62 is the cut-off. Below it, slot 2 takes 3 more (61 becomes 64). From 62 up, the
			// input is dropped instead.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) >= 62) {
				// Output is nearly full: the whole input stack is dropped as items instead
				aluminium_number = new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0));
				{
					// Only slot 0 is changed in this branch; slot 1 and slot 2 keep their stacks.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) aluminium_number);
				}
				// Each pass plays the dispense sound. Only when world.field_72995_K is false does
				// it also spawn one EntityItem holding one aluminium at x, y, z, with
				// func_174867_a(10). With 5 in slot 0, that gives five sounds and up to five
				// single-item entities.
				for (int index0 = 0; index0 < (int) (aluminium_number); index0++) {
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAluminium.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The value is reset after the loop and not read again before the method returns.
				aluminium_number = 0;
			} else {
				{
					// The three steps in this branch each look up the tile entity again:
					// func_70298_a with 1 on slot 0, then on slot 1, then the slot 2 write. Each
					// step is skipped on its own if the entity is not a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null) {
						// The new slot 2 stack is built from getAmount(2) plus 3, read before the
						// write: an empty slot 2 gives 3, and 40 gives 43. Because this branch
						// runs only below 62, the largest count written is 64.
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(MCreatorAluminium.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 3)));
					}
				}
			}
		}
	}
}
