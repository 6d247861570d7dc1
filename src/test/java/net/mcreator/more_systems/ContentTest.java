/*
 * Starts the mod on the client and checks the static content it registers: item and block
 * properties, furnace recipes, fuel values, ore-dictionary names, a grass-seed weight, and the
 * per-world saved data. listed and smelts turn one expected row into assertions, and every test
 * reads only what the single load at class start put in place.
 */
package net.mcreator.more_systems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The mod's items, blocks, recipes, fuel, ore names and saved data, as the loader starts it.
 */
public class ContentTest {
	/**
	 * Runs once for the class, before any test reads an item, block or registry.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(more_systems.class, Side.CLIENT);
	}

	@Test
	public void itemsKeepTheirStackSizeTabAndTooltip() {
		// Molten oil stacks to 16 and gives a two-line tooltip in a fixed order. The tooltip call
		// passes a null world and a null flag, so the item's addInformation must not use either of
		// them.
		Item oil = MCreatorMoltenOil.block;
		assertEquals("moltenoil", oil.unlocalizedName);
		assertEquals(16, oil.field_77777_bU);
		assertSame(CreativeTabs.field_78026_f, oil.tab);
		List<String> tooltip = new ArrayList<>();
		oil.func_77624_a(new ItemStack(oil), null, tooltip, null);
		assertEquals(Arrays.asList("Can be cooled into cool oil.", "Use a heat exchanger."), tooltip);
		assertEquals(1, MCreatorOilBucket.block.field_77777_bU);
		assertEquals(64, MCreatorAluminium.block.field_77777_bU);
	}

	@Test
	public void blocksKeepTheirPropertiesAsWritten() {
		// The leaves have 0.2 hardness, 3 resistance, light 10 and the cutout layer, and they are
		// not opaque. getDrops adds exactly one entry, and that entry is an empty stack.
		Block leaves = MCreatorMapleLeaves.block;
		assertEquals(0.2F, leaves.hardness, 0);
		assertEquals(3F, leaves.resistance, 0);
		assertEquals(10, leaves.lightValue);
		assertSame(SoundType.field_185850_c, leaves.soundType);
		assertSame(CreativeTabs.field_78031_c, leaves.tab);
		// isFlammable and func_180659_g receive null world, position and face, so these blocks
		// must answer without reading any of them.
		assertTrue(leaves.isFlammable(null, null, null));
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertSame(MapColor.field_151669_i, leaves.func_180659_g(null, null, null));
		NonNullList<ItemStack> drops = new NonNullList<>();
		leaves.getDrops(drops, null, null, leaves.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).isEmpty());

		Block fence = MCreatorBlueFence.block;
		assertSame(MapColor.field_151663_o, fence.func_180659_g(null, null, null));
		// The fence answers false even for a null state, so its opacity never depends on the
		// state.
		assertFalse(fence.func_149662_c(null));
		assertTrue(MCreatorGlowOakPlanks.block.isFlammable(null, null, null));
		assertEquals(6, MCreatorGlowOakPlanks.block.lightValue);
		assertTrue(MCreatorBluePaintedPLanks.block.isFlammable(null, null, null));
		assertEquals(BlockRenderLayer.SOLID, MCreatorBluePaintedPLanks.block.func_180664_k());
	}

	@Test
	public void smeltingMapsEachInputToItsOutputAndExperience() {
		// The ender log smelts to one Items.field_151044_h with damage 1 and experience 1. Glow
		// oak gives two of field_151114_aO, so not every recipe yields one item.
		ItemStack charcoal = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorEnderLog.block));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(1, charcoal.func_77960_j());
		assertEquals(1, charcoal.func_190916_E());
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(MCreatorEnderLog.block)), 0);
		ItemStack dust = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorGlowOak.block));
		assertSame(Items.field_151114_aO, dust.func_77973_b());
		assertEquals(2, dust.func_190916_E());
		smelts(MCreatorAluminiumore.block, MCreatorAluminium.block, 0.7F);
		smelts(MCreatorCopperOre.block, MCreatorCopper.block, 1F);
		smelts(MCreatorTitaniumOre.block, MCreatorTitanium.block, 1.2F);
		smelts(MCreatorZincOre.block, MCreatorZinc.block, 0.7F);
		smelts(MCreatorFossilizedOil.block, MCreatorMoltenOil.block, 1F);
	}

	/**
	 * Expects one result item with the exact experience value.
	 */
	private static void smelts(Block ore, Item result, float experience) {
		ItemStack output = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ore));
		assertSame(result, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(ore)), 0);
	}

	@Test
	public void theOilBucketBurnsFor5000TicksAndOtherItemsNot() {
		// The oil bucket burns for 5000, while an item with no fuel value reports 0.
		assertEquals(5000, GameRegistry.getFuelValue(new ItemStack(MCreatorOilBucket.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorAluminium.block)));
	}

	@Test
	public void oreNamesAndTheBerryAsGrassSeed() {
		assertTrue(listed("stairWood", MCreatorBlackStair.block));
		assertTrue(listed("fenceWood", MCreatorBlueFence.block));
		assertTrue(listed("logWood", MCreatorGlowOak.block));
		assertTrue(listed("logWood", MCreatorEnderLog.block));
		assertTrue(listed("plankWood", MCreatorGlowOakPlanks.block));
		assertTrue(listed("treeLeaves", MCreatorMapleLeaves.block));
		assertTrue(listed("grass", MCreatorDesertForestGrass.block));
		// Finds the grass-seed key whose item is the berry; get() throws if there is none. The
		// berry's weight must be 10.
		ItemStack berry = MinecraftForge.GRASS_SEEDS.keySet().stream().filter(s -> s.func_77973_b() == MCreatorBerry.block).findFirst().get();
		assertEquals(10, (int) MinecraftForge.GRASS_SEEDS.get(berry));
	}

	@Test
	public void savedDataIsCreatedOnceAndReturnedAfter() {
		// The first get creates the data for this world and the second returns that same object,
		// so callers may fetch it on every use.
		World world = new World(false);
		more_systemsVariables.WorldVariables worldVariables = more_systemsVariables.WorldVariables.get(world);
		assertSame(worldVariables, more_systemsVariables.WorldVariables.get(world));
		more_systemsVariables.MapVariables mapVariables = more_systemsVariables.MapVariables.get(world);
		assertSame(mapVariables, more_systemsVariables.MapVariables.get(world));
	}

	/**
	 * Matches by item only; meta and count are ignored. Item.func_150898_a gives the block's item
	 * form, so a block with no item form can never match.
	 */
	static boolean listed(String oreName, Block block) {
		return OreDictionary.getOres(oreName).stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(block));
	}
}
