/*
 * Runs a compressing step on the inventory of the tile entity at (x, y, z), given as entries of a
 * dependency map together with the world. When slot 0 holds the item Items.field_151042_j, it
 * plays the "block.furnace.fire_crackle" sound there. When slot 1 can also take a plate, it calls
 * func_70298_a(0, 1) and rebuilds slot 1 as a MCreatorSteelPlate.block stack one larger. Each read
 * goes through a new anonymous helper that fetches the tile entity again, so nothing is cached
 * between the tests and the writes.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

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

public class MCreatorCompressorRecipe extends more_systems.ModElement {
	public MCreatorCompressorRecipe(more_systems instance) {
		super(instance);
	}

	/**
	 * The four keys are checked in the order x, y, z, world; the first missing one prints a
	 * message to stderr and ends the call with no change to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCompressorRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCompressorRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCompressorRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCompressorRecipe!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as another
		// boxed type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world and the coordinates are effectively final, which lets every anonymous helper below
		// capture them.
		World world = (World) dependencies.get("world");
		// This test only plays the sound; it checks the slot-0 item but not its func_77960_j
		// value, so the sound can play even when no conversion follows.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// If the position has no tile entity, or one that is not a
						// TileEntityLockableLoot, ItemStack.field_190927_a is returned and its
						// func_77973_b is what gets compared.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) {
			// The player argument is null, and the sound is looked up by name in
			// SoundEvent.field_187505_a on every call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// && binds tighter than ||. Converts when slot 0 matches Items.field_151042_j on both
		// compared values, and slot 1 either has count 0 or matches MCreatorSteelPlate.block on
		// both values with room for one more.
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
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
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
				}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j())
						&& ((new Object() {
							// Returns 0 both for a position without a TileEntityLockableLoot and
							// for a null slot stack, so a missing container counts as an empty
							// slot 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) == 0)
								|| (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
												.func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorSteelPlate.block, (int) (1))
										.func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
												.func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorSteelPlate.block, (int) (1))
										.func_77960_j())
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(1)
										.func_190916_E() < new ItemStack(MCreatorSteelPlate.block, (int) (1)).func_77976_d()))) {
			{
				// Slot 0 is handled first, then slot 1 is read and rewritten; each block fetches
				// the tile entity again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 1 gets a new plate stack whose size is getAmount + 1, read at this moment:
				// 5 becomes 6, and an empty slot (0) becomes 1. Because the stack is newly built,
				// it carries only the item and that size.
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1,
							new ItemStack(MCreatorSteelPlate.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 1))));
				}
			}
		}
	}
}
