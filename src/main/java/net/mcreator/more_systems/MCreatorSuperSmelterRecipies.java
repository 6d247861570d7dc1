/*
 * Converts a whole stack of ore in slot 0 of the container block entity at x, y, z into the same
 * number of result items in slot 2, and trades the oil bucket in slot 1 for a plain bucket.
 * executeProcedure first takes x, y, z and world from the dependency map. It then evaluates one
 * long condition that plays the furnace crackle when any of twelve ore entries sits in slot 0
 * beside the oil bucket. After that it walks a twelve-branch if/else-if chain, where the first
 * branch whose ore, bucket and output-slot tests all pass does the conversion. Every slot read
 * goes through small anonymous helper objects that look the block entity up again, so no inventory
 * state is kept between reads. Inside a converting branch the steps run in a fixed order: count
 * slot 0, empty slot 0, swap the bucket, then write slot 2.
 */
package net.mcreator.more_systems;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
 * Procedure element that turns a whole stack of ore in slot 0 of the block entity at x, y, z into
 * the same number of result items in slot 2, using up the oil bucket in slot 1. The crackle sound
 * and the conversion are checked separately, so the sound can play on a call where nothing is
 * converted.
 */
public class MCreatorSuperSmelterRecipies extends more_systems.ModElement
{
	/**
	 * The instance is only handed to the ModElement base; this class keeps no state of its own
	 * between calls.
	 */
	public MCreatorSuperSmelterRecipies(more_systems instance)
	{
		super(instance);
	}

	/**
	 * Runs one check-and-convert pass per call. It needs "x", "y", "z" and "world" in the map; x,
	 * y and z must be Integer values and world a World, because they are cast directly. A call
	 * converts at most one ore stack, and it converts that stack whole, not one item at a time.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key returns null from the map. The procedure then logs and returns before it
		// touches the world, so nothing is read, played or changed.
		if (dependencies.get("x") == null)
		{
			// The keys are checked in a fixed order, x, y, z, then world, and the first missing
			// one ends the call. A map missing both y and world therefore reports only y. The
			// message goes to standard error with the procedure's name in it, and nothing is
			// thrown back to the caller, so the caller cannot tell from the return that the call
			// did nothing.
			System.err.println("Failed to load dependency x for procedure MCreatorSuperSmelterRecipies!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorSuperSmelterRecipies!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorSuperSmelterRecipies!");
			return;
		}
		// world is checked last but before any cast. A call with a null world never reaches the
		// block entity lookups below, each of which calls a method on world.
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorSuperSmelterRecipies!");
			return;
		}
		// Unboxing casts. A key that holds a Double or Long instead of an Integer throws
		// ClassCastException here, after all four null checks have passed.
		int x = (int) dependencies.get("x");
		// x, y and z are assigned once and never changed. That is what lets the anonymous classes
		// further down read them: Java only allows a local to be used inside such a class when it
		// is final or effectively final.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every helper object below captures this one World. Each of them calls the block entity
		// lookup on it for a position rebuilt from x, y and z, so all reads and writes in the
		// procedure target the same block.
		World world = (World) dependencies.get("world");
		// One counter per recipe, but only the counter of the branch that matches is ever set.
		// Doubles hold every int exactly, so casting back to int later loses nothing: a count of
		// 64 stays 64.
		double aluminium_number = 0;
		// The counters are assigned inside the branch bodies, so they are not effectively final.
		// That is why they appear only in those bodies and never inside the anonymous helper
		// classes. A branch sets its counter only after its whole condition is true. Slot 0 then
		// holds a real ore stack, so the value set equals that stack's count and is at least 1.
		double copper_number = 0;
		double titanium_number = 0;
		double zinc_number = 0;
		double coal_number = 0;
		double iron_number = 0;
		double redstone_number = 0;
		double gold_number = 0;
		double lapis_number = 0;
		double diamond_number = 0;
		double emerald_number = 0;
		double nether_number = 0;
		// Crackle while a smeltable ore sits in slot 0 and an oil bucket in slot 1
		if (new Object()
		{
			// Reads one slot and returns a copy with its count forced to 1. Only the item and its
			// metadata are compared afterwards, and the copy means the stack in the inventory
			// keeps its real count.
			ItemStack stack()
			{
				// The getItemStack call compiles because the expression new Object(){...} has the
				// anonymous class as its static type, so the class's own methods are visible on
				// it. The enclosing stack() method is reached the same way through the new
				// Object() that starts the condition.
				ItemStack stack = new Object()
				{
					// pos selects the block and sltid the slot index. Every caller in this
					// procedure passes the block at x, y, z together with slot 0, 1 or 2.
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						// The block entity is looked up again on each read. Nothing is cached
						// between the many checks, so each check sees the inventory as it is at
						// that moment.
						TileEntity inv = world.func_175625_s(pos);
						// Any block entity that is not a TileEntityLockableLoot is treated as an
						// empty slot. Every item comparison is then false and the procedure does
						// nothing.
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							// The shared empty stack stands in for a slot that cannot be read. It
							// never equals an ore or the oil bucket, so no branch can match on it.
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				// The count is changed on the copy, not on the inventory's own stack, so the
				// amount read later from slot 0 is still the full stack size.
				stack.func_190920_e((int) (1));
				// Returning a one-count copy means the item and metadata tests look at what is in
				// the slot, not how much. One ore and sixty-four ore pass or fail these tests
				// alike, and the count only matters in the separate count reads used for the
				// empty-slot test, the capacity test and the conversion itself.
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						// Slot 1 goes through the same copy path, and only its item is compared
						// with the oil bucket's item, so the bucket's metadata plays no part in
						// the sound. Because of &&, this read only happens when the slot-0 test
						// just before it passed.
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					// Operator precedence groups this chain: && binds tighter than ||, so each ore
					// test pairs only with the bucket test that follows it. The whole condition
					// becomes true as soon as one ore-and-bucket pair holds. Example: ore from the
					// third pair in slot 0 with an oil bucket in slot 1 makes the first two pairs
					// fail at their slot-0 test and the third pair pass, and no later pair is
					// evaluated.
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						// Every pair reads slot 0 again instead of reusing the first read. With no
						// listed ore in slot 0, all twelve pairs are tried, which means twelve
						// block entity lookups and twelve stack copies before the sound is
						// skipped.
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						// The bucket test is written the same way in all twelve pairs. Changing
						// the bucket item means changing it in each pair here and in every
						// conversion branch below, or the sound and the conversion would start to
						// disagree about which slot-1 contents count.
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						// The order of the pairs here is not the order of the conversion branches
						// below. For the sound this does not matter, since one true pair is
						// enough; the order only changes how many reads run before that pair is
						// reached.
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						// Mod ore blocks are tested the same way as the vanilla ones. Each block
						// is wrapped in a one-count stack only to obtain its item, which is then
						// compared by reference with the item in slot 0.
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorAluminiumore.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorCopperOre.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorTitaniumOre.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorZincOre.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				|| new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						// This is the last pair. If it fails too, the whole condition is false,
						// and the procedure goes straight on to the conversion chain without any
						// sound.
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						// A call that converts always passes this condition as well. Every
						// conversion branch tests the same ore item and the same bucket item that
						// one of these pairs tests, and adds stricter tests on top. So on a
						// converting call the sound plays first, and the slots change after it.
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b())
		{
			// Plays at the integer corner of the block with volume 1 and pitch 1. The null player
			// means the sound is not skipped for any particular player.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Slot 0 holds the ore, slot 1 an oil bucket that is swapped for an empty bucket,
		// slot 2 receives one result per ore when it is empty or already holds that result
		if (new Object()
		{
			// Aluminium ore branch. Slot 0 must match MCreatorAluminiumore by item and by
			// metadata. Slot 1 must be the oil bucket with matching metadata. Slot 2 must be empty
			// or already hold MCreatorAluminium with matching metadata. All these conditions must
			// hold before any slot is changed.
			ItemStack stack()
			{
				// This is the same slot-0 read as in the sound condition. The conversion chain
				// repeats every read instead of reusing the results above, so the block entity is
				// fetched again for each single test.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAluminiumore.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					// The metadata check is stricter than the crackle check, which compares only
					// the item. An ore stack whose metadata differs from a fresh stack's will
					// crackle but will never convert.
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorAluminiumore.block, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						// Slot 1 must hold the oil bucket by item here, and in the next test by
						// metadata as well. Only after both pass is the output slot looked at.
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					// The bucket is also compared by metadata. A bucket variant with other
					// metadata crackles but does not convert.
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// A slot count of 0 also covers a block entity that is not a container,
					// because the helper returns 0 in that case.
					public int getAmount(BlockPos pos, int sltid)
					{
						// This is the first read of slot 2 in the branch. A count of 0 makes the
						// || true at once, so the item, metadata and capacity tests on slot 2 are
						// skipped.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// The null guard makes a null stack count as 0. The empty stack
							// reaches the same result through its own count.
							if (stack != null)
							{
								// The real count is read here, not through the item-test helper.
								// That helper sets its copy's count to 1, so its count would say
								// nothing about how full the slot is.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							// The second form of the output rule: slot 2 already holds this
							// recipe's result, with room for the whole ore stack. Any other item in
							// slot 2 blocks the conversion, so outputs of different recipes never
							// mix in one slot.
							ItemStack stack()
							{
								// This is reached only when slot 2 is not empty. The item compared
								// here, MCreatorAluminium, is the same item the output write below
								// builds, so a partly filled output slot keeps growing across
								// calls.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorAluminium.block, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								// After this metadata test, the branch adds the counts of slot 0
								// and slot 2 and compares the sum with the max stack size of a
								// one-count result stack. That sum test sits inside the second
								// alternative of the ||, so it is only evaluated when slot 2 is
								// not empty. Taking a limit of 64 for the example: 30 ore onto 30
								// results gives 60 and passes, while 40 onto 30 gives 70 and
								// blocks. With slot 2 empty, no limit is checked here.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorAluminium.block, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(MCreatorAluminium.block, (int) (1)).func_77976_d()))
		{
			// The count must be read before slot 0 is emptied. Read afterwards it would be 0, and
			// the output written to slot 2 would be a zero-sized stack. Example: 12 ore in slot 0
			// gives aluminium_number = 12.
			aluminium_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// This is the same counting helper as in the slot-2 test, now run on slot 0.
					// The branch condition has already shown that slot 0 holds the ore, so this
					// returns at least 1.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Removes exactly the counted amount, which is the whole stack, so slot 0 is left
				// empty after one call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The (int) cast on the double gives back exactly the count read above. The number
				// removed here therefore matches the number added to slot 2 in the last step.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) aluminium_number);
			}
			{
				// Takes the single oil bucket out of slot 1. The slot is then overwritten with a
				// new bucket, so slot 1 ends with one bucket whatever was there before.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// A single oil bucket pays for the whole stack: 1 bucket and 12 ore give 12
				// results.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The null test adds nothing to the instanceof test, which is already false for
				// null. Either way, a position without a container skips this write, just as it
				// skipped the two removals before it.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// Slot 2 is set to a new stack of what it held plus the ore count from slot 0, with
				// 12 ore giving 12 more results. This write comes last, after both inputs have been
				// taken.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The existing slot-2 count is read inside this same statement, after slots 0 and
				// 1 have changed. Those steps do not touch slot 2, so the read returns what slot 2
				// held at the start. Example: 5 results in slot 2 and 12 ore give a new stack of 5
				// + 12 = 17.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorAluminium.block, (int) (aluminium_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Copper ore branch. The rules are the same as for aluminium, with MCreatorCopperOre
			// in slot 0 and MCreatorCopper as the result. Branches are tried in order and only the
			// first match runs. Since slot 0 holds one item type, at most one branch can match in
			// any case.
			ItemStack stack()
			{
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCopperOre.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					// The item match and the metadata match are separate conditions. Both must
					// pass for slot 0.
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorCopperOre.block, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						// Slot 1 is tested for the oil bucket twice, first by item and then by
						// metadata. Each test reads the slot again through its own helper object,
						// the same as in the aluminium branch.
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or hold MCreatorCopper. An unrelated item in slot 2
					// stops the conversion, but the crackle above still plays.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// Worked case of the copper output rule, taking a max stack size
								// of 64: slot 2 holds 20 MCreatorCopper and slot 0 holds 10 copper
								// ore. The item and metadata tests pass, and 10 + 20 = 30 is
								// within the limit, so the branch runs and slot 2 ends with 30.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorCopper.block, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								// The sum that follows this test casts the block entity straight
								// to TileEntityLockableLoot, without an instanceof check. By this
								// point the slot-0 item test has passed, and the helper only lets
								// that happen when that type is present at the position, so within
								// the same pass the cast meets that type.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorCopper.block, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(MCreatorCopper.block, (int) (1)).func_77976_d()))
		{
			// Captured before slot 0 is cleared, because the removal below uses this value and the
			// output stack is sized from it.
			copper_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Reading the count again here, instead of reusing it from the capacity test,
					// gives the same number, because nothing has changed slot 0 since the
					// condition was checked.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Empties slot 0 by removing the full counted amount.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Example: 7 ore in slot 0 gives copper_number = 7, and removing 7 leaves slot 0
				// empty.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) copper_number);
			}
			{
				// Slot 1 first loses its oil bucket, then gets a plain bucket on the next step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The plain bucket stack is built fresh on each conversion as a one-count stack
				// with no other data, and it replaces whatever the removal just before left in
				// slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// The output grows by the ore count: 7 copper ore make 7 more MCreatorCopper.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The old slot-2 stack is replaced, not grown in place. A new MCreatorCopper stack
				// with the summed count is built, so nothing except the item and the count carries
				// over from what slot 2 held.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorCopper.block, (int) (copper_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Titanium ore branch. MCreatorTitaniumOre is turned into MCreatorTitanium under the
			// same slot rules: oil bucket in slot 1, slot 2 empty or holding the result.
			ItemStack stack()
			{
				// The titanium branch is only tried when the aluminium and copper conditions were
				// false. With titanium ore in slot 0, those two fail at their first slot-0 item
				// test, so none of their other tests run.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTitaniumOre.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorTitaniumOre.block, (int) (1)).func_77960_j()
				&& new Object()
				{
					// This oil bucket item test for titanium is evaluated only after both slot-0
					// tests have passed.
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Output check for titanium: slot 2 is empty, or holds MCreatorTitanium with
					// the same metadata as a fresh stack of it.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// MCreatorTitanium in slot 2 is compared by item here and by
								// metadata in the next test. The result written later is built
								// without a metadata argument, the same way as the stack these
								// tests compare against, so output from an earlier titanium
								// conversion passes them.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorTitanium.block, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								// Worked capacity case for titanium, taking a max stack size of
								// 64: 64 ore with 1 result already in slot 2 gives 65 and blocks
								// the branch. The same 64 ore with slot 2 empty converts, because
								// the sum is not checked in that case.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorTitanium.block, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(MCreatorTitanium.block, (int) (1)).func_77976_d()))
		{
			// The titanium count is read while slot 0 is still full, and that one value drives
			// both the removal and the output size.
			titanium_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: a stack of 64 titanium ore gives titanium_number = 64.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Removes the whole titanium ore stack from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// After this removal slot 0 is empty. A second call straight after finds no ore,
				// fails every branch and converts nothing until slot 0 is filled again.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) titanium_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// One MCreatorTitanium per titanium ore, so the output grows by the input count one
				// to one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Worked output: 64 ore into an empty slot 2 writes a stack of 64 + 0 = 64
				// MCreatorTitanium.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorTitanium.block, (int) (titanium_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Zinc ore branch. MCreatorZincOre is turned into MCreatorZinc, with the same slot 1
			// and slot 2 rules as the branches above.
			ItemStack stack()
			{
				// The zinc condition runs its tests in the same sequence as the branches above:
				// slot-0 item, slot-0 metadata, slot-1 item, slot-1 metadata, then the slot-2
				// rule. The first false test ends this branch, and the chain moves on to the next
				// one.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorZincOre.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorZincOre.block, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Output check for zinc: slot 2 is empty, or holds MCreatorZinc with matching
					// metadata.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// In the zinc output rule, slot 2 is read separately for its item,
								// its metadata and its count, and each read does a new block
								// entity lookup.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorZinc.block, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorZinc.block, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(MCreatorZinc.block, (int) (1)).func_77976_d()))
		{
			// The zinc count is taken before slot 0 changes, for the same reason as in the other
			// branches.
			zinc_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 9 zinc ore in slot 0 gives zinc_number = 9.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Removes exactly zinc_number items, which is the full stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Removing 9 from a stack of 9 leaves slot 0 empty.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) zinc_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// Adds zinc_number MCreatorZinc to slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// With 9 ore and 40 MCreatorZinc already in slot 2, the new stack holds 9 + 40 =
				// 49. The capacity test passed earlier only if 49 is within the result's max stack
				// size.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorZinc.block, (int) (zinc_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Branch for the vanilla ore whose result goes into coal_number. Slot 0 must match that
			// block by item and metadata, and slot 1 must hold the oil bucket.
			ItemStack stack()
			{
				// Unlike the four branches above, this branch's ore is a block from Blocks and its
				// result an item from Items. The tests are otherwise the same.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						// The slot-0 metadata test compares against a one-count stack of that
						// block built without a metadata argument.
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// The result stack here is built with an explicit metadata of 0. Slot 2 must
					// be empty or hold that item with metadata 0, so the same item with any other
					// metadata blocks the conversion.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// The comparison stack is built with count 1 and metadata 0 as
								// explicit arguments. This test reads only its item, and the test
								// after it reads its metadata.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								// The capacity sum for this branch is compared with the max stack
								// size of that same metadata-0 result stack.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77976_d()))
		{
			// coal_number counts the ore items in slot 0 and also sizes the output stack.
			coal_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 16 ore in slot 0 gives coal_number = 16.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Empties slot 0 of this ore.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// All 16 items leave slot 0 here.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) coal_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// The output keeps metadata 0, matching the stack that the slot-2 check compares
				// against. The check and the output must use the same metadata, or later
				// conversions would stop stacking onto this output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Example: 16 ore onto 8 results already in slot 2 writes a new stack of 16 + 8 =
				// 24 with metadata 0.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151044_h, (int) (coal_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E()), (int) (0)));
			}
		} else if (new Object()
		{
			// Branch for the vanilla ore whose result count goes into iron_number, with the usual
			// oil bucket and output-slot rules.
			ItemStack stack()
			{
				// This is the sixth branch. It is reached only when the aluminium, copper,
				// titanium, zinc and coal_number branches were all false.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or hold the same item as the iron_number output, with
					// that item's default metadata.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// The slot-2 item must be the same item that the output write
								// uses. The comparison stack here is built from item and count
								// only.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151042_j, (int) (1)).func_77976_d()))
		{
			// The ore count is read before slot 0 is emptied.
			iron_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 5 ore gives iron_number = 5.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Removes the whole ore stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) iron_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// The output grows by the ore count, so one ore gives one result.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Example: 5 ore with slot 2 empty. The condition passed through the empty-slot
				// test, and this write sets a stack of 5 + 0 = 5.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151042_j, (int) (iron_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Branch for the vanilla ore whose result count goes into redstone_number. The
			// conversion is one to one here as well: no multiplier is applied to the count.
			ItemStack stack()
			{
				// This is the seventh branch. Its slot-0 block is the same Blocks field used by
				// the third pair of the sound condition.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or already hold this branch's result item with default
					// metadata.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// Example of the redstone output rule, taking a max stack size of
								// 64: slot 2 holds 50 results and slot 0 holds 20 ore. The sum of
								// 70 is over the limit, so this branch fails, slot 0 keeps its 20
								// ore, and none of the later branches can match that ore either.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151137_ax, (int) (1)).func_77976_d()))
		{
			// Read before removal, because the removal and the output both depend on this value.
			redstone_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Empties slot 0 of this ore.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// All redstone_number items leave slot 0 here; with 3 ore that is all 3.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) redstone_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// Adds redstone_number result items to slot 2. Example: 3 ore give 3 items.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151137_ax, (int) (redstone_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Branch for the vanilla ore whose result count goes into gold_number, with the same
			// slot rules.
			ItemStack stack()
			{
				// This is the eighth branch. Its slot-0 block is the same Blocks field used by the
				// fourth pair of the sound condition.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or hold this branch's result item with default
					// metadata.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// For gold the output check again has two forms: an empty slot 2,
								// or the same item with the same metadata and room for the whole
								// ore stack.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151043_k, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151043_k, (int) (1)).func_77976_d()))
		{
			// The gold count is captured while slot 0 is still full.
			gold_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 33 ore gives gold_number = 33.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Removes exactly the captured count from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) gold_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// One result item per ore item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Taking a max stack size of 64: 33 ore with 31 results in slot 2 writes a stack
				// of 64. With 32 in slot 2 the sum would be 65, and the capacity test would have
				// stopped this branch before any slot changed.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151043_k, (int) (gold_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Branch for the vanilla ore whose result count goes into lapis_number. It is the only
			// branch whose output item is chosen by a non-zero metadata value, 4.
			ItemStack stack()
			{
				// This is the ninth branch. The slot-0 ore is compared by item and by metadata as
				// in the other branches; only the output side uses metadata 4.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or hold the output item with metadata 4. The same item
					// with any other metadata in slot 2 blocks this branch.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// The comparison stack here carries metadata 4, but this test
								// reads only its item, so on its own it would accept that item
								// with any metadata. The next test narrows it to metadata 4.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								// The capacity sum for lapis is compared with the max stack size
								// of the metadata-4 stack.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77976_d()))
		{
			// The lapis count is read before slot 0 is emptied.
			lapis_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 10 ore gives lapis_number = 10.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Empties slot 0 of this ore.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Ten items are removed from a stack of ten, which leaves slot 0 empty.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) lapis_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// The output is built with metadata 4, the same value the slot-2 check compares
				// against. Both places must change together, or later conversions would no longer
				// stack onto existing output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151100_aR, (int) (lapis_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E()), (int) (4)));
			}
		} else if (new Object()
		{
			// Branch for the vanilla ore whose result count goes into diamond_number, with the
			// usual oil bucket and output-slot rules.
			ItemStack stack()
			{
				// This is the tenth branch. Its slot-0 block is the same Blocks field used by the
				// tenth pair of the sound condition.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or hold this branch's result item with default
					// metadata.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// Output rule for diamond_number: slot 2 empty, or holding this
								// branch's result item with matching metadata and room for the ore
								// count.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151045_i, (int) (1)).func_77976_d()))
		{
			// The diamond count is captured before removal, so the output is not sized from an
			// emptied slot.
			diamond_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 2 ore in slot 0 gives diamond_number = 2.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Removes the whole ore stack from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) diamond_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// diamond_number result items go into slot 2, one per ore.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Example: 2 ore onto 6 results already in slot 2 writes a new stack of 2 + 6 = 8.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151045_i, (int) (diamond_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Branch for the vanilla ore whose result count goes into emerald_number, with the
			// same rules as the branches above.
			ItemStack stack()
			{
				// This is the eleventh branch. It is reached only after the ten conditions above
				// have failed.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or hold this branch's result item with default
					// metadata.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// The slot-2 item test for emerald_number reads a new copy of slot
								// 2, the same way as all the other branches.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151166_bC, (int) (1)).func_77976_d()))
		{
			// Read before slot 0 is cleared.
			emerald_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 4 ore gives emerald_number = 4.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Empties slot 0 of this ore.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) emerald_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// Adds emerald_number result items to slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Example: 4 ore into an empty slot 2 writes a stack of 4 + 0 = 4.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151166_bC, (int) (emerald_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		} else if (new Object()
		{
			// Last branch, for the ore whose result count goes into nether_number. When no branch
			// matches, the call ends with every slot unchanged, and only the crackle above may
			// have played.
			ItemStack stack()
			{
				// This is the twelfth branch. Its slot-0 block is the same Blocks field used by
				// the last pair of the sound condition.
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else
						{
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77960_j()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else
								{
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorOilBucket.block, (int) (1)).func_77960_j()
				&& (new Object()
				{
					// Slot 2 must be empty or hold this branch's result item with default
					// metadata.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object()
						{
							ItemStack stack()
							{
								// The slot-2 tests for the last branch compare against a one-count
								// stack of its result item built without a metadata argument.
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
						&& new Object()
						{
							ItemStack stack()
							{
								ItemStack stack = new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int sltid)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
										{
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else
										{
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(0).func_190916_E()
										+ ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a(2).func_190916_E() <= new ItemStack(Items.field_151128_bU, (int) (1)).func_77976_d()))
		{
			// Captured before removal, like every other counter in this procedure.
			nether_number = (double) new Object()
			{
				public int getAmount(BlockPos pos, int sltid)
				{
					// Example: 12 ore gives nether_number = 12.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
					{
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
						{
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
			{
				// Removes the whole ore stack from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) nether_number);
			}
			{
				// Consumes the oil bucket; the next block puts a plain bucket back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151133_ar, (int) (1)));
			}
			{
				// nether_number result items go into slot 2, one per ore item taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// This is the last statement the procedure can run. Example: 12 ore onto 20
				// results already in slot 2 writes a new stack of 12 + 20 = 32, and the method
				// then returns.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151128_bU, (int) (nether_number + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E())));
			}
		}
	}
}
