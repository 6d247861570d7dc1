/*
 * Runs one step of a copper processor on the inventory block at the given position, with every
 * input taken from a dependency map. Each slot check reads a fresh copy of the stack through a new
 * anonymous helper, so the inventory changes only after all conditions have passed. When slot 0
 * holds copper and slot 1 holds the expected item, a crackle sound plays. If slot 2 can also take
 * output, either one copper and one slot 1 item become three copper in slot 2, or, once slot 2
 * reaches 62, all of slot 0 is removed and dropped as item entities. All state lives in the tile
 * entity, so each call advances the process by one step.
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

public class MCreatorCopperProcessorRecipies extends Elementsmore_systems.ModElement {
	public MCreatorCopperProcessorRecipies(Elementsmore_systems instance) {
		super(instance, 149);
	}

	/**
	 * Requires non-null x, y, z and world entries; the first missing one is reported on standard
	 * error and the method returns without touching the world. x, y and z must be boxed Integer
	 * values, because casting an Object to int unboxes through Integer and any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCopperProcessorRecipies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCopperProcessorRecipies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCopperProcessorRecipies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCopperProcessorRecipies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the slot 0 count only inside the ejection branch; it is a double but is cast back
		// to int at each use.
		double copper_number = 0;
		// Copper in slot 0 and coal in slot 1: play the furnace crackle
		if (((new Object() {
			// Copies the slot's stack and sets the copy's count to 1, so a comparison never alters
			// the real inventory; a block without a TileEntityLockableLoot yields
			// ItemStack.field_190927_a instead.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorCopper.block, (int) (1))).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77973_b())) {
			// This check compares item types only, not metadata, and ignores slot 2, so the sound
			// can play even when the processing test below fails, such as when the output slot is
			// full.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Process when slot 2 is empty or already holds copper
		if (((((new Object() {
			// Unlike the sound check, this test also requires matching metadata in slots 0 and 1,
			// and slot 2 must either report a count of 0 or hold copper whose metadata matches a
			// new copper stack.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorCopper.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorCopper.block, (int) (1))).func_77960_j())
				&& ((((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))
								.func_77960_j()))
						&& ((new Object() {
							// Reads the real count without copying; it returns 0 both for a block
							// without a TileEntityLockableLoot and for a null stack.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == (int) (0))
								|| (((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
												.func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77973_b() == (new ItemStack(MCreatorCopper.block, (int) (1))).func_77973_b())
										&& ((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
														(int) (2)).func_77946_l();
												stack.func_190920_e((int) (1));
												return stack;
											}
										}.stack())
												.func_77960_j() == (new ItemStack(MCreatorCopper.block, (int) (1)))
														.func_77960_j()))))))) {
			// Each step adds 3 to slot 2, so the threshold 62 caps the output at 64. Slot 2 at 61
			// still processes to 64, and 62 or more ejects instead.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) >= (int) (62))) {
				// Output nearly full: take the copper out of slot 0 and drop it into the world
				copper_number = (double) new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
				{
					// Removes the whole slot 0 count at once, so the loop below spawns exactly as
					// many items as were taken out; the slot 1 item is left untouched in this
					// branch.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) copper_number);
				}
				// Each unit gets one dispense sound and one single-item entity, so 5 copper in
				// slot 0 gives 5 sounds and 5 entities at the block's corner coordinates.
				for (int index0 = 0; index0 < (int) (copper_number); index0++) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// Entities spawn only where field_72995_K is false, so a call on the other
					// side plays the sounds but drops nothing; the delay of 10 keeps the items
					// from being picked up at once.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopper.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				copper_number = 0;
			} else {
				{
					// One step takes a single copper from slot 0 and a single item from slot 1
					// before slot 2 is rewritten; slots holding 4, 2 and 10 end as 3, 1 and 13.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Only one slot 1 item is used per step even though three copper are produced,
					// so each one yields three output.
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
				{
					// Slot 2 is replaced with a new copper stack, never merged into. Its count is
					// read inside the argument before the replacement: empty becomes 3, and 5
					// becomes 8. Metadata resets to that of a new stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(MCreatorCopper.block,
										(int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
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
