/*
 * Runs one processing step for a container block with three slots at a given position. Slot 0
 * takes titanium, slot 1 takes the item named by Items.field_151044_h, and slot 2 receives
 * titanium output. executeProcedure checks its dependency map, then plays a crackle sound when
 * slots 0 and 1 hold the right items. When a stricter test also passes, it either turns one of
 * each input into three output or, if slot 2 holds 62 or more, drops the whole of slot 0 as item
 * entities. Every slot access looks up the tile entity again, and only a TileEntityLockableLoot is
 * read or written.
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
 * Has no fields; all work happens in the static executeProcedure, so one call handles one block.
 */
public class MCreatorTitaniumProcessorRecipies extends more_systems.ModElement {
	public MCreatorTitaniumProcessorRecipies(more_systems instance) {
		super(instance);
	}

	/**
	 * Takes x, y and z as boxed Integer and world as World from the caller's map. It returns
	 * nothing; its effects are sounds, slot changes and dropped entities.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before any world access, so a partly filled
		// map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTitaniumProcessorRecipies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTitaniumProcessorRecipies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTitaniumProcessorRecipies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTitaniumProcessorRecipies!");
			return;
		}
		// The (int) cast unboxes, so x, y and z must be stored as Integer; a Long or Double value
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the slot 0 count only inside the overflow branch. It is a double here but is cast
		// back to int at each use.
		double titanium_number = 0;
		// This first test compares only the item and not the metadata. The sound can therefore
		// play even when the stricter test below fails, e.g. when slot 2 holds some other item.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Without a TileEntityLockableLoot at the position, the slot reads as the
						// empty stack rather than failing.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				// Works on a copy, so forcing the count to 1 never alters the real slot; only the
				// item is compared afterwards.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTitanium.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()) {
			// Plays once per call at the block's corner coordinates, on both sides, whether or not
			// any processing follows.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Full recipe test: item and metadata must match in slots 0 and 1. Slot 2 must be either
		// empty (count 0) or titanium with the same metadata, so a foreign item in slot 2 blocks
		// all processing.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTitanium.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorTitanium.block, (int) (1)).func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()
								&& ((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j())
										&& ((new Object() {
											// Returns 0 both for an empty slot and when no
											// TileEntityLockableLoot is found, so a missing
											// container reads as an empty output slot.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0) || (((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
												stack.func_190920_e((int) (1));
												return stack;
											}
										}.stack()).func_77973_b() == new ItemStack(MCreatorTitanium.block, (int) (1)).func_77973_b()
												&& (new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
																.func_77946_l();
														stack.func_190920_e((int) (1));
														return stack;
													}
												}.stack()).func_77960_j() == (new ItemStack(MCreatorTitanium.block, (int) (1))
														.func_77960_j())))))))) {
			// output slot nearly full: empty slot 0 and drop that many titanium items instead
			if ((new Object() {
				// 62 is the first count where adding 3 would go past 64. At 61 the else branch
				// raises slot 2 to exactly 64.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) >= 62)) {
				// Captures the whole slot 0 count before removal; e.g. 5 titanium in slot 0 gives
				// 5 drops.
				titanium_number = (double) (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)));
				{
					// Removing exactly that count empties slot 0, while slots 1 and 2 keep their
					// contents in this branch.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (titanium_number));
					}
				}
				// Each removed item yields one sound and one single-item entity, so 5 items give 5
				// sounds and 5 separate entities.
				for (int index0 = 0; index0 < (int) (titanium_number); index0++) {
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.dispenser.dispense"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// Entities spawn only when the world is not remote, so a client-side call
					// plays the sounds but drops nothing.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorTitanium.block, (int) (1)));
						// Sets a 10-tick delay before the dropped item can be picked up.
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				titanium_number = 0;
			} else {
				{
					// Normal step: take one from slot 0 and one from slot 1, then grow slot 2 by
					// three.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
				{
					// Replaces slot 2 with a new titanium stack of the old count plus 3. For
					// example, 20 becomes 23 and an empty slot becomes 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorTitanium.block, (new Object() {
							// Reads slot 2 after the two removals above; those touch only slots 0
							// and 1, so this is still the count from before the step.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 3)));
					}
				}
			}
		}
	}
}
