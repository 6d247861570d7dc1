/*
 * Runs one processing step for a three-slot container at a block position, with slots 0 and 1 as
 * inputs and slot 2 as output. executeProcedure takes its position and world from a dependency
 * map. It then tests the slots through small anonymous helper objects, each of which re-fetches
 * the tile entity at (x, y, z). When the inputs match, it either calls func_70298_a on slots 0 and
 * 1 and sets slot 2 three higher, or, once slot 2 holds 62 or more, empties slot 0 into separate
 * dropped entities.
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
 * Holds no state; all the work is in the static executeProcedure.
 */
public class MCreatorZincProcessorRecipies extends more_systems.ModElement {

    public MCreatorZincProcessorRecipies(more_systems instance) {
        super(instance);
    }

    /**
     * Returns nothing and reads every input from the string-keyed map. The keys x, y, z and world
     * are required.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The four checks run in the order x, y, z, world and return at the first missing key.
        // Only that key is logged, and the world is not touched. A key that is present with a null
        // value counts as missing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorZincProcessorRecipies!");

            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorZincProcessorRecipies!");

            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorZincProcessorRecipies!");

            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorZincProcessorRecipies!");

            return;
        }

        // These casts from Object unbox through Integer, so x, y and z must be stored as Integer
        // values. A Long or Double in the map throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");

        // Every anonymous helper below captures world. Java allows this because world is never
        // reassigned.
        World world = (World) dependencies.get("world");

        // Used only on the ejection path, to hold the slot-0 count. It is a double, so each use
        // casts it back to int.
        double zinc_number = 0;

        // zinc in slot 0 and coal in slot 1: play the furnace sound
        if ((new Object() {
            // Each stack() helper takes the slot's stack, calls func_77946_l on it, then calls
            // func_190920_e(1) on the result. The slot is read but not modified by these checks.
            // Only func_77973_b of the result is compared, against that of a fresh one-count
            // stack.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        // The tile entity is looked up again on every read, so each check sees the
                        // container as it is at that moment. If the block holds no
                        // TileEntityLockableLoot, ItemStack.field_190927_a is returned instead.
                        TileEntity inv = world.func_175625_s(pos);

                        if (inv instanceof TileEntityLockableLoot)

                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                        return ItemStack.field_190927_a;

                    }
                }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();

                stack.func_190920_e(1);

                return stack;

            }
        }.stack()).func_77973_b() == (new ItemStack(MCreatorZinc.block, (int) (1))).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);

                        if (inv instanceof TileEntityLockableLoot)

                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                        return ItemStack.field_190927_a;

                    }
                }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();

                stack.func_190920_e(1);

                return stack;

            }
        }.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77973_b()) {
            // Plays whenever slots 0 and 1 match, independently of the slot-2 test below. It
            // therefore also sounds when the ejection branch runs, and when slot 2 blocks
            // processing. The sound is looked up by its name, block.furnace.fire_crackle, in
            // SoundEvent.field_187505_a.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL, 1, 1);
        }

        // zinc in slot 0, coal in slot 1, and slot 2 empty or holding zinc
        if ((new Object() {
            // This test repeats the item checks on slots 0 and 1 and adds func_77960_j comparisons
            // against fresh stacks. The slot-1 reference stack is built with 0 as its third
            // constructor argument.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);

                        if (inv instanceof TileEntityLockableLoot)

                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                        return ItemStack.field_190927_a;

                    }
                }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();

                stack.func_190920_e(1);

                return stack;

            }
        }.stack()).func_77973_b() == (new ItemStack(MCreatorZinc.block, (int) (1))).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);

                        if (inv instanceof TileEntityLockableLoot)

                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                        return ItemStack.field_190927_a;

                    }
                }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();

                stack.func_190920_e(1);

                return stack;

            }
        }.stack()).func_77960_j() == (new ItemStack(MCreatorZinc.block, (int) (1))).func_77960_j() && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);

                        if (inv instanceof TileEntityLockableLoot)

                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                        return ItemStack.field_190927_a;

                    }
                }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();

                stack.func_190920_e(1);

                return stack;

            }
        }.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);

                        if (inv instanceof TileEntityLockableLoot)

                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                        return ItemStack.field_190927_a;

                    }
                }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();

                stack.func_190920_e(1);

                return stack;

            }
        }.stack()).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1), (int) (0))).func_77960_j() && ((new Object() {

            // getAmount returns 0 both when there is no TileEntityLockableLoot and when the stack
            // is null. A position without that container therefore counts as an empty slot 2 here.
            public int getAmount(BlockPos pos, int sltid) {

                TileEntity inv = world.func_175625_s(pos);

                if (inv instanceof TileEntityLockableLoot) {

                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                    return stack != null ? stack.func_190916_E() : 0;

                }

                return 0;

            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) == (int) (0)

                || (new Object() {
                    // The parentheses group the two slot-2 tests into one alternative. Slot 2
                    // passes when its amount is 0, or when both its item and func_77960_j match
                    // the zinc item. Any other item in slot 2 blocks the whole step.
                    ItemStack stack() {
                        ItemStack stack = new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);

                                if (inv instanceof TileEntityLockableLoot)

                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                                return ItemStack.field_190927_a;

                            }
                        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;

                    }
                }.stack()).func_77973_b() == (new ItemStack(MCreatorZinc.block, (int) (1))).func_77973_b()

                &&

                (new Object() {
                    ItemStack stack() {
                        ItemStack stack = new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);

                                if (inv instanceof TileEntityLockableLoot)

                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                                return ItemStack.field_190927_a;

                            }
                        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;

                    }
                }.stack()).func_77960_j() == (new ItemStack(MCreatorZinc.block, (int) (1))).func_77960_j()
        )) {
            // output slot nearly full: eject the input zinc as dropped items
            if ((new Object() {

                // The count is read here before anything changes. For example, 62 would become 65
                // in the else branch, so it takes this path instead.
                public int getAmount(BlockPos pos, int sltid) {

                    TileEntity inv = world.func_175625_s(pos);

                    if (inv instanceof TileEntityLockableLoot) {

                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                        return stack != null ? stack.func_190916_E() : 0;

                    }

                    return 0;

                }
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) >= 62) {
                // Reached with 62 or more in slot 2. Below that, the else branch adds 3, so 61
                // becomes 64 and this path never takes the output past 64.
                zinc_number = (new Object() {

                    // The whole slot-0 count is taken, not one, so all input items are ejected at
                    // once. Without a TileEntityLockableLoot the count is 0 and the loop below
                    // does nothing.
                    public int getAmount(BlockPos pos, int sltid) {

                        TileEntity inv = world.func_175625_s(pos);

                        if (inv instanceof TileEntityLockableLoot) {

                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                            return stack != null ? stack.func_190916_E() : 0;

                        }

                        return 0;

                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0));

                {
                    // func_70298_a is called on slot 0 with that full count before any entity is
                    // spawned.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) ((int) zinc_number));
                }

                // One iteration runs per counted item, all at the same integer position (x, y, z).
                // For example, 5 in slot 0 plays the dispense sound 5 times and spawns 5 entities
                // holding one zinc each.
                for (int index0 = 0; index0 < (int) (zinc_number); index0++) {
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense"))), SoundCategory.NEUTRAL, 1, 1);

                    // The sound above plays on every call, but entities are created only when
                    // world.field_72995_K is false.
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorZinc.block, (int) (1)));

                        // Each entity gets func_174867_a(10) before func_72838_d adds it to the
                        // world.
                        entityToSpawn.func_174867_a((int) (10));

                        world.func_72838_d(entityToSpawn);
                    }
                }
                zinc_number = 0;
            } else {
                // consume one zinc and one coal, add three zinc to the output
                {
                    // Slots 0 and 1 each get func_70298_a with 1. Each block fetches the tile
                    // entity again and does nothing if it is not a TileEntityLockableLoot.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }

                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }

                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

                    // Slot 2 is replaced with a newly built zinc stack rather than grown in place.
                    // Only empty or zinc-holding slots reach this point, so the item type stays
                    // the same.
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 2,
                                new ItemStack(MCreatorZinc.block, (int) ((new Object() {

                                    // This amount is read before func_70299_a runs, and slot 2 was
                                    // not touched above, so it is slot 2's original count. A count
                                    // of 0 gives 3, 10 gives 13, and 61, the highest that reaches
                                    // this branch, gives 64.
                                    public int getAmount(BlockPos pos, int sltid) {

                                        TileEntity inv = world.func_175625_s(pos);

                                        if (inv instanceof TileEntityLockableLoot) {

                                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

                                            return stack != null ? stack.func_190916_E() : 0;

                                        }

                                        return 0;

                                    }
                                }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) + 3)));

                }
            }
        }
    }

}
