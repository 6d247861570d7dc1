/*
 * Runs the mod's procedures as static executeProcedure calls, each fed a dependency map, with the
 * mod started on the server side. A chest placed at 1,2,3 acts as the machine inventory: put fills
 * its slots from 0, run builds the x, y, z and world map and clears the recorded sounds, and holds
 * reads the slots back. The world records each played sound as text with its position, and keeps
 * the entities it loaded. processors and inventoryProcedures are ordered tables, so every rule is
 * checked against each machine in turn.
 */
package net.mcreator.more_systems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The procedures, run as a caller runs them on a chest placed in a world, with the mod started on the server.
 */
public class ProceduresTest {
	/**
	 * Both expected strings end in 1.0 2.0 3.0 because run always passes y 2 and z 3, and the
	 * tests that check sounds pass x 1.
	 */
	private static final String CRACKLE = "minecraft:block.furnace.fire_crackle NEUTRAL at 1.0 2.0 3.0";
	private static final String DISPENSE = "minecraft:block.dispenser.dispense NEUTRAL at 1.0 2.0 3.0";
	/**
	 * Not final because one test swaps in World(true) partway through and places a new chest in
	 * it.
	 */
	private World world = new World(false);
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(more_systems.class, Side.SERVER);
	}

	/**
	 * Runs before each test on the current world; the chest is a fresh object for every test
	 * instance.
	 */
	@Before
	public void placeChest() {
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
	}

	/** Each processor with the metal it takes in slot 0 and gives in slot 2. */
	private static Map<Consumer<HashMap<String, Object>>, Item> processors() {
		Map<Consumer<HashMap<String, Object>>, Item> processors = new LinkedHashMap<>();
		processors.put(MCreatorAluminiumProcessorRecipies::executeProcedure, MCreatorAluminium.block);
		processors.put(MCreatorCopperProcessorRecipies::executeProcedure, MCreatorCopper.block);
		processors.put(MCreatorDiamondProcessorRecipies::executeProcedure, Items.field_151045_i);
		processors.put(MCreatorEmeraldProcessorRecipies::executeProcedure, Items.field_151166_bC);
		processors.put(MCreatorGoldProcessorRecipies::executeProcedure, Items.field_151043_k);
		processors.put(MCreatorIronProcessorRecipes::executeProcedure, Items.field_151042_j);
		processors.put(MCreatorTitaniumProcessorRecipies::executeProcedure, MCreatorTitanium.block);
		processors.put(MCreatorZincProcessorRecipies::executeProcedure, MCreatorZinc.block);
		return processors;
	}

	/**
	 * The keys must equal the names the procedures write in their own log lines, because the
	 * missing-dependency test builds the expected message from them.
	 */
	private static Map<String, Consumer<HashMap<String, Object>>> inventoryProcedures() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorAluminiumProcessorRecipies", MCreatorAluminiumProcessorRecipies::executeProcedure);
		procedures.put("MCreatorCopperProcessorRecipies", MCreatorCopperProcessorRecipies::executeProcedure);
		procedures.put("MCreatorDiamondProcessorRecipies", MCreatorDiamondProcessorRecipies::executeProcedure);
		procedures.put("MCreatorEmeraldProcessorRecipies", MCreatorEmeraldProcessorRecipies::executeProcedure);
		procedures.put("MCreatorGoldProcessorRecipies", MCreatorGoldProcessorRecipies::executeProcedure);
		procedures.put("MCreatorIronProcessorRecipes", MCreatorIronProcessorRecipes::executeProcedure);
		procedures.put("MCreatorTitaniumProcessorRecipies", MCreatorTitaniumProcessorRecipies::executeProcedure);
		procedures.put("MCreatorZincProcessorRecipies", MCreatorZincProcessorRecipies::executeProcedure);
		procedures.put("MCreatorSuperSmelterRecipies", MCreatorSuperSmelterRecipies::executeProcedure);
		procedures.put("MCreatorHeatExchangerRecipies", MCreatorHeatExchangerRecipies::executeProcedure);
		procedures.put("MCreatorCompressorRecipe", MCreatorCompressorRecipe::executeProcedure);
		return procedures;
	}

	/**
	 * x is a parameter so that one test can point at 7,2,3, where no chest stands. Sounds are
	 * cleared before each call, so playedSounds holds only this run's sounds; loadedEntities is
	 * not cleared here.
	 */
	private void run(Consumer<HashMap<String, Object>> procedure, int x) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		world.playedSounds.clear();
		procedure.accept(dependencies);
	}

	/**
	 * Writes only slots 0 to length minus 1, so later slots keep what they held; the second put in
	 * smelts relies on this.
	 */
	private void put(ItemStack... stacks) {
		for (int slot = 0; slot < stacks.length; slot++)
			chest.func_70299_a(slot, stacks[slot]);
	}

	/**
	 * An empty slot is expected as Items.AIR with count 0, which is how the three-item overload
	 * checks that a slot was emptied.
	 */
	private void holds(int slot, Item item, int count, int meta) {
		ItemStack stack = chest.func_70301_a(slot);
		assertSame("slot " + slot, item, stack.func_77973_b());
		assertEquals("slot " + slot, count, stack.func_190916_E());
		assertEquals("slot " + slot, meta, stack.func_77960_j());
	}

	private void holds(Item item0, int count0, Item item1, int count1, Item item2, int count2) {
		holds(0, item0, count0, 0);
		holds(1, item1, count1, 0);
		holds(2, item2, count2, 0);
	}

	/**
	 * Worked example: with 2 metal, 2 field_151044_h and an empty output, one run leaves 1, 1 and
	 * 3 and plays one crackle. Then the output is set to 60, and a second run uses up the last
	 * input pair and reaches 63, which still fits in a stack of 64.
	 */
	@Test
	public void eachProcessorTurnsOneMetalAndOneCoalIntoThreeMetal() {
		processors().forEach((processor, metal) -> {
			put(new ItemStack(metal, 2), new ItemStack(Items.field_151044_h, 2), ItemStack.field_190927_a);
			run(processor, 1);
			holds(metal, 1, Items.field_151044_h, 1, metal, 3);
			assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);

			chest.func_70299_a(2, new ItemStack(metal, 60));
			run(processor, 1);
			holds(Items.AIR, 0, Items.AIR, 0, metal, 63);
		});
	}

	/**
	 * With 62 in the output, adding 3 would pass 64, so nothing is processed. Instead, all 5 input
	 * items are dropped one at a time: field_151044_h stays at 2, there is one crackle and then
	 * one dispense per item, and five single-item EntityItems appear with pickupDelay 10 and
	 * field_70161_v at the chest's z of 3.
	 */
	@Test
	public void fromSixtyTwoUpEachProcessorDropsItsInputOneSoundEach() {
		processors().forEach((processor, metal) -> {
			world.loadedEntities.clear();
			put(new ItemStack(metal, 5), new ItemStack(Items.field_151044_h, 2), new ItemStack(metal, 62));
			run(processor, 1);
			holds(Items.AIR, 0, Items.field_151044_h, 2, metal, 62);
			assertEquals(Arrays.asList(CRACKLE, DISPENSE, DISPENSE, DISPENSE, DISPENSE, DISPENSE), world.playedSounds);
			assertEquals(5, world.loadedEntities.size());
			for (Object entity : world.loadedEntities) {
				EntityItem drop = (EntityItem) entity;
				assertSame(metal, drop.stack.func_77973_b());
				assertEquals(1, drop.stack.func_190916_E());
				assertEquals(10, drop.pickupDelay);
				assertEquals(3.0, drop.field_70161_v, 0);
			}
		});

		// In a World(true) the input is still emptied and two dispense sounds play for the two
		// zinc, but no entity is loaded.
		world = new World(true);
		placeChest();
		put(new ItemStack(MCreatorZinc.block, 2), new ItemStack(Items.field_151044_h, 1), new ItemStack(MCreatorZinc.block, 64));
		run(MCreatorZincProcessorRecipies::executeProcedure, 1);
		holds(Items.AIR, 0, Items.field_151044_h, 1, MCreatorZinc.block, 64);
		assertEquals(Arrays.asList(CRACKLE, DISPENSE, DISPENSE), world.playedSounds);
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void aProcessorWithABlockedOutputOrOtherCoalChangesNothingButStillCrackles() {
		processors().forEach((processor, metal) -> {
			put(new ItemStack(metal, 2), new ItemStack(Items.field_151044_h, 2), new ItemStack(Items.field_151133_ar, 1));
			run(processor, 1);
			holds(metal, 2, Items.field_151044_h, 2, Items.field_151133_ar, 1);
			assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);

			put(new ItemStack(metal, 2), new ItemStack(Items.field_151044_h, 2, 1), ItemStack.field_190927_a);
			run(processor, 1);
			holds(0, metal, 2, 0);
			holds(1, Items.field_151044_h, 2, 1);
			assertTrue(chest.func_70301_a(2).isEmpty());
			assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);

			put(new ItemStack(metal, 2), new ItemStack(Items.field_151133_ar, 2), ItemStack.field_190927_a);
			run(processor, 1);
			holds(metal, 2, Items.field_151133_ar, 2, Items.AIR, 0);
			assertTrue(world.playedSounds.isEmpty());
		});
	}

	@Test
	public void theSuperSmelterTurnsEachOreWithAnOilBucketIntoItsResult() {
		smelts(MCreatorAluminiumore.block, MCreatorAluminium.block, 0);
		smelts(MCreatorCopperOre.block, MCreatorCopper.block, 0);
		smelts(MCreatorTitaniumOre.block, MCreatorTitanium.block, 0);
		smelts(MCreatorZincOre.block, MCreatorZinc.block, 0);
		// Vanilla ores go through the same procedure; field_150369_x is the only one whose result
		// carries meta 4.
		smelts(Blocks.field_150365_q, Items.field_151044_h, 0);
		smelts(Blocks.field_150366_p, Items.field_151042_j, 0);
		smelts(Blocks.field_150450_ax, Items.field_151137_ax, 0);
		smelts(Blocks.field_150352_o, Items.field_151043_k, 0);
		smelts(Blocks.field_150369_x, Items.field_151100_aR, 4);
		smelts(Blocks.field_150482_ag, Items.field_151045_i, 0);
		smelts(Blocks.field_150412_bA, Items.field_151166_bC, 0);
		smelts(Blocks.field_150449_bY, Items.field_151128_bU, 0);
	}

	/**
	 * Twelve ore and one oil bucket turn into twelve results: slot 0 empties and the bucket
	 * becomes field_151133_ar. The second put fills only slots 0 and 1, so the output stacks up to
	 * 24.
	 */
	private void smelts(Block ore, Item result, int meta) {
		put(new ItemStack(ore, 12), new ItemStack(MCreatorOilBucket.block, 1), ItemStack.field_190927_a);
		run(MCreatorSuperSmelterRecipies::executeProcedure, 1);
		holds(0, Items.AIR, 0, 0);
		holds(1, Items.field_151133_ar, 1, 0);
		holds(2, result, 12, meta);
		assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);

		put(new ItemStack(ore, 12), new ItemStack(MCreatorOilBucket.block, 1));
		run(MCreatorSuperSmelterRecipies::executeProcedure, 1);
		holds(2, result, 24, meta);
	}

	@Test
	public void theSuperSmelterKeepsAnOutputOfOtherMetadataOrWithNoRoomAndNeedsTheOilBucket() {
		// The output holds meta 0 where meta 4 is expected, so it is kept. Zinc at 60 plus 12
		// would make 72, which is more than 64, so nothing happens. Both cases still crackle. A
		// field_151131_as in slot 1 instead of the oil bucket gets no sound.
		put(new ItemStack(Blocks.field_150369_x, 3), new ItemStack(MCreatorOilBucket.block, 1), new ItemStack(Items.field_151100_aR, 5));
		run(MCreatorSuperSmelterRecipies::executeProcedure, 1);
		holds(Item.func_150898_a(Blocks.field_150369_x), 3, MCreatorOilBucket.block, 1, Items.field_151100_aR, 5);
		assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);

		put(new ItemStack(MCreatorZincOre.block, 12), new ItemStack(MCreatorOilBucket.block, 1), new ItemStack(MCreatorZinc.block, 60));
		run(MCreatorSuperSmelterRecipies::executeProcedure, 1);
		holds(Item.func_150898_a(MCreatorZincOre.block), 12, MCreatorOilBucket.block, 1, MCreatorZinc.block, 60);
		assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);

		put(new ItemStack(MCreatorZincOre.block, 3), new ItemStack(Items.field_151131_as, 1), ItemStack.field_190927_a);
		run(MCreatorSuperSmelterRecipies::executeProcedure, 1);
		holds(Item.func_150898_a(MCreatorZincOre.block), 3, Items.field_151131_as, 1, Items.AIR, 0);
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void theHeatExchangerCoolsMoltenOilWithAWaterBucket() {
		// Each run cools one molten oil and swaps the field_151131_as for field_151133_ar. After
		// slot 1 is refilled, a second run empties slot 0 and the output reaches 2. With 16 cool
		// oil already in the output, nothing changes.
		put(new ItemStack(MCreatorMoltenOil.block, 2), new ItemStack(Items.field_151131_as, 1), ItemStack.field_190927_a);
		run(MCreatorHeatExchangerRecipies::executeProcedure, 1);
		holds(MCreatorMoltenOil.block, 1, Items.field_151133_ar, 1, MCreatorCoolOil.block, 1);
		assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);

		chest.func_70299_a(1, new ItemStack(Items.field_151131_as, 1));
		run(MCreatorHeatExchangerRecipies::executeProcedure, 1);
		holds(Items.AIR, 0, Items.field_151133_ar, 1, MCreatorCoolOil.block, 2);

		put(new ItemStack(MCreatorMoltenOil.block, 2), new ItemStack(Items.field_151131_as, 1), new ItemStack(MCreatorCoolOil.block, 16));
		run(MCreatorHeatExchangerRecipies::executeProcedure, 1);
		holds(MCreatorMoltenOil.block, 2, Items.field_151131_as, 1, MCreatorCoolOil.block, 16);
	}

	@Test
	public void theCompressorPressesIronIntoSteelPlatesUnlessSlotOneIsFullOrHoldsSomethingElse() {
		// The compressor uses only slots 0 and 1. Two runs on 2 iron give 2 plates, one per run. A
		// full stack of 64 plates, or a different item in slot 1, blocks it. The single crackle
		// shows it still sounds on the blocked run.
		put(new ItemStack(Items.field_151042_j, 2), ItemStack.field_190927_a);
		run(MCreatorCompressorRecipe::executeProcedure, 1);
		run(MCreatorCompressorRecipe::executeProcedure, 1);
		holds(0, Items.AIR, 0, 0);
		holds(1, MCreatorSteelPlate.block, 2, 0);

		put(new ItemStack(Items.field_151042_j, 2), new ItemStack(MCreatorSteelPlate.block, 64));
		run(MCreatorCompressorRecipe::executeProcedure, 1);
		holds(0, Items.field_151042_j, 2, 0);
		holds(1, MCreatorSteelPlate.block, 64, 0);

		put(new ItemStack(Items.field_151042_j, 2), new ItemStack(Items.field_151044_h, 1));
		run(MCreatorCompressorRecipe::executeProcedure, 1);
		holds(0, Items.field_151042_j, 2, 0);
		holds(1, Items.field_151044_h, 1, 0);
		assertEquals(Collections.singletonList(CRACKLE), world.playedSounds);
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		// The removed key rotates, so procedure i loses keys[i % 4] and each of x, y, z and world
		// is tested on two or three of the eleven procedures. The lambda removes the key after run
		// has built the map and before the procedure reads it.
		String[] keys = { "x", "y", "z", "world" };
		int i = 0;
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : inventoryProcedures().entrySet()) {
			String key = keys[i++ % keys.length];
			put(new ItemStack(MCreatorAluminium.block, 2), new ItemStack(Items.field_151044_h, 2), ItemStack.field_190927_a);
			String err = logged(() -> run(dependencies -> {
				dependencies.remove(key);
				procedure.getValue().accept(dependencies);
			}, 1));
			assertTrue(err, err.contains("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!"));
			holds(MCreatorAluminium.block, 2, Items.field_151044_h, 2, Items.AIR, 0);
			assertTrue(world.playedSounds.isEmpty());
		}

		// These procedures need only "entity", so an empty map is enough to trigger the log.
		Map<String, Consumer<HashMap<String, Object>>> playerProcedures = new LinkedHashMap<>();
		playerProcedures.put("MCreatorCgCommandExecuted", MCreatorCgCommandExecuted::executeProcedure);
		playerProcedures.put("MCreatorDgCommandExecuted", MCreatorDgCommandExecuted::executeProcedure);
		playerProcedures.put("MCreatorGgCommandExecuted", MCreatorGgCommandExecuted::executeProcedure);
		playerProcedures.put("MCreatorFoodAndHealCommandExecuted", MCreatorFoodAndHealCommandExecuted::executeProcedure);
		playerProcedures.forEach((name, procedure) -> {
			String err = logged(() -> procedure.accept(new HashMap<>()));
			assertTrue(err, err.contains("Failed to load dependency entity for procedure " + name + "!"));
		});
	}

	/**
	 * Restores the old System.err in finally, so a throwing call cannot leave the capture in
	 * place.
	 */
	private static String logged(Runnable call) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		try {
			call.run();
		} finally {
			System.setErr(old);
		}
		return err.toString();
	}

	@Test
	public void withNoInventoryAtThePositionNoProcedureDoesAnything() {
		inventoryProcedures().forEach((name, procedure) -> {
			run(procedure, 7);
			assertTrue(name, world.playedSounds.isEmpty());
			assertTrue(name, world.loadedEntities.isEmpty());
		});
	}

	@Test
	public void cgDgAndGgGiveAPlayerTheirFourArmourPieces() {
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorCgCommandExecuted.executeProcedure(dependencies);
		MCreatorDgCommandExecuted.executeProcedure(dependencies);
		MCreatorGgCommandExecuted.executeProcedure(dependencies);
		Item[] pieces = { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151161_ac, Items.field_151163_ad,
				Items.field_151173_ae, Items.field_151175_af, Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj };
		for (int slot = 0; slot < pieces.length; slot++) {
			assertSame(pieces[slot], player.inventory[slot].func_77973_b());
			assertEquals(1, player.inventory[slot].func_190916_E());
		}
		assertTrue(player.inventory[pieces.length].isEmpty());

		// Given a mob instead of a player, cg loads nothing into the world.
		dependencies.put("entity", new MCreatorMarsh_Tribesman.EntityCustom(world));
		MCreatorCgCommandExecuted.executeProcedure(dependencies);
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void foodAndHealRestoresAPlayersHealthAndFoodAndAMobsHealthOnly() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70606_j(5);
		player.func_71024_bL().func_75114_a(3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorFoodAndHealCommandExecuted.executeProcedure(dependencies);
		assertEquals(20F, player.getHealth(), 0);
		assertEquals(20, player.func_71024_bL().foodLevel);

		EntityLiving mob = new MCreatorMarsh_Tribesman.EntityCustom(world);
		mob.func_70097_a(DamageSource.field_76377_j, 6);
		dependencies.put("entity", mob);
		MCreatorFoodAndHealCommandExecuted.executeProcedure(dependencies);
		assertEquals(10F, mob.getHealth(), 0);
	}
}
