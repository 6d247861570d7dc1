/*
 * Starts the mod once on the client side and then checks what that start left in the registries
 * and in freshly built mobs. It covers biome types, generation weights and spawn biomes, and
 * entity entries with their network ids, eggSecondary values and monster spawn entries. For mob
 * instances it checks AI task priorities, attributes, immunities, drops, sounds and render
 * textures. The private helpers generates, spawns, priority, kill and renders each turn one row of
 * expected values into assertions, so every test body reads as a table. All tests read static
 * registries that only load fills, so none can run before it.
 */
package net.mcreator.more_systems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The biomes, the mobs and the titanium sword, as the loader starts the mod on the client.
 */
public class BiomesAndMobsTest {
	/**
	 * JUnit builds a new test object for each test method, so each test gets its own world and its
	 * own loadedEntities list; kill still clears that list because one test kills several mobs in
	 * the same world.
	 */
	private final World world = new World(false);

	/**
	 * Runs once for the whole class. The render test depends on the client side being chosen here,
	 * because it expects a renderer to be registered for each mob class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(more_systems.class, Side.CLIENT);
	}

	@Test
	public void eachBiomeIsRegisteredTypedAndAddedToGeneration() {
		// Each row gives the registry path, the BiomeManager list the biome must appear in, its
		// weight there, and the exact BiomeDictionary type set. For example, pikes must carry
		// MOUNTAIN, SNOWY, COLD and DENSE and nothing more, and rainbowbiome is the only row with
		// weight 7.
		generates("aridplains", BiomeType.DESERT, 10, Type.FOREST);
		generates("rainbowbiome", BiomeType.WARM, 7, Type.FOREST);
		generates("pikes", BiomeType.COOL, 10, Type.MOUNTAIN, Type.SNOWY, Type.COLD, Type.DENSE);
		generates("desertforest", BiomeType.DESERT, 10, Type.FOREST);
		generates("chaparral", BiomeType.DESERT, 10, Type.DRY);
		generates("shrubs", BiomeType.DESERT, 10, Type.PLAINS);
		generates("deciduousforest", BiomeType.WARM, 10, Type.FOREST);
		generates("marsh", BiomeType.WARM, 10, Type.SWAMP);
		generates("tropicalconiferousforest", BiomeType.WARM, 10, Type.CONIFEROUS);
		generates("coniferousforest", BiomeType.COOL, 10, Type.CONIFEROUS);
		generates("mapel", BiomeType.COOL, 10, Type.FOREST);
		// The field_76752_A of desertforest must hold the mod's grass block, and the biome name
		// keeps its trailing full stop exactly as written.
		assertSame(MCreatorDesertForestGrass.block, MCreatorDesertForest.biome.field_76752_A.getBlock());
		assertEquals("Arid Plains.", MCreatorAridPlains.biome.properties.biomeName);
	}

	/**
	 * Looks the biome up under the more_systems namespace and compares its whole type set, so an
	 * extra type fails as surely as a missing one. EnumSet.copyOf throws IllegalArgumentException
	 * on an empty list, so every call must pass at least one type. The generation check needs an
	 * entry that is this same biome object with exactly this weight; an entry with any other
	 * weight does not count.
	 */
	private static void generates(String name, BiomeType type, int weight, Type... types) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_systems", name));
		assertEquals(name, EnumSet.copyOf(Arrays.asList(types)), BiomeDictionary.getTypes(biome));
		assertTrue(name, BiomeManager.spawnBiomes.contains(biome));
		assertTrue(name, BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight));
	}

	@Test
	public void eachMobIsRegisteredWithItsIdAndEggAndSpawnsInItsBiomes() {
		// Each row gives the registry name, the entity class, the network id, the eggSecondary
		// value, the spawn weight and the biomes. The ids run 1, 7, 9 and on up to 21.
		// losttreesoul has weight 100 and every tribesman has 120. "forest" and "roofed_forest"
		// have no namespace, so ResourceLocation places them under minecraft rather than
		// more_systems.
		spawns("losttreesoul", MCreatorLostTreeSoul.EntityCustom.class, 1, -16724992, 100, "more_systems:desertforest", "more_systems:shrubs", "forest", "roofed_forest");
		spawns("mapletribesman", MCreatorMapleTribesman.EntityCustom.class, 7, -26113, 120, "more_systems:mapel");
		spawns("chaparral_tribesman", MCreatorChaparral_Tribesman.EntityCustom.class, 9, -256, 120, "more_systems:chaparral");
		spawns("marsh_tribesman", MCreatorMarsh_Tribesman.EntityCustom.class, 11, -14543606, 120, "more_systems:marsh");
		spawns("shrubs_tribesman", MCreatorShrubs_Tribesman.EntityCustom.class, 13, -4407930, 120, "more_systems:shrubs");
		spawns("deciduous_tribesman", MCreatorDeciduous_Tribesman.EntityCustom.class, 15, -9654661, 120, "more_systems:deciduousforest");
		spawns("confierous_tribesman", MCreatorConfierous_Tribesman.EntityCustom.class, 17, -16336337, 120, "more_systems:coniferousforest");
		spawns("tropical_coniferous_tribesman", MCreatorTropical_Coniferous_Tribesman.EntityCustom.class, 19, -16617189, 120, "more_systems:tropicalconiferousforest");
		spawns("desert_tribesman", MCreatorDesert_Tribesman.EntityCustom.class, 21, -1838060, 120, "more_systems:desertforest");
	}

	/**
	 * Checks the entity entry by class identity, name, id and eggSecondary. Then, for every listed
	 * biome, it requires a MONSTER spawn entry for this same class with the given weight and a
	 * group size of exactly 3 to 30. That group size is fixed for every mob.
	 */
	private static void spawns(String name, Class<? extends EntityLiving> type, int id, int eggSecondary, int weight, String... biomes) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_systems", name));
		assertSame(type, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertEquals(eggSecondary, entry.eggSecondary);
		for (String biome : biomes)
			assertTrue(name + " in " + biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER).stream()
					.anyMatch(spawn -> spawn.entityClass == type && spawn.itemWeight == weight && spawn.minGroupCount == 3 && spawn.maxGroupCount == 30));
	}

	@Test
	public void aMobMadeInAWorldHasItsTasksAttributesHealthAndSword() {
		// One tribesman stands for the setup shared by the tribesmen. Its target tasks live in
		// field_70715_bh at priorities 1 and 2, and its main tasks live in field_70714_bg, which
		// holds five entries in total.
		EntityLiving tribesman = new MCreatorMarsh_Tribesman.EntityCustom(world);
		assertEquals(Integer.valueOf(1), priority(tribesman.field_70715_bh, EntityAIHurtByTarget.class));
		assertEquals(Integer.valueOf(2), priority(tribesman.field_70715_bh, EntityAINearestAttackableTarget.class));
		assertEquals(Integer.valueOf(3), priority(tribesman.field_70714_bg, EntityAIAttackMelee.class));
		// The tribesman's leap task has priority 7, while the soul's has priority 4.
		assertEquals(Integer.valueOf(7), priority(tribesman.field_70714_bg, EntityAILeapAtTarget.class));
		assertEquals(5, tribesman.field_70714_bg.taskEntries.size());
		// Health reads 10 right after construction. The three attribute base values are compared
		// exactly, since the tolerance is 0.
		assertEquals(10F, tribesman.getHealth(), 0);
		assertEquals(6, tribesman.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(0.3, tribesman.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(0.2, tribesman.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
		assertSame(Items.field_151041_m, tribesman.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEFINED, tribesman.func_70668_bt());

		// The soul differs from the tribesman: it has 20 health, it is UNDEAD, and its main hand
		// is empty.
		EntityLiving soul = new MCreatorLostTreeSoul.EntityCustom(world);
		assertEquals(20F, soul.getHealth(), 0);
		assertEquals(Integer.valueOf(4), priority(soul.field_70714_bg, EntityAILeapAtTarget.class));
		assertSame(EnumCreatureAttribute.UNDEAD, soul.func_70668_bt());
		assertTrue(soul.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).isEmpty());
	}

	/**
	 * Returns the priority of the first task entry that is an instance of type. If no entry
	 * matches, get() throws NoSuchElementException, so the test errors instead of failing an
	 * assertion. The method returns a boxed Integer so the callers compare Integer.valueOf values.
	 */
	private static Integer priority(EntityAITasks tasks, Class<?> type) {
		return tasks.taskEntries.entrySet().stream().filter(entry -> type.isInstance(entry.getKey())).findFirst().get().getValue();
	}

	@Test
	public void eachMobRefusesTheDamageItIsImmuneTo() {
		EntityLiving soul = new MCreatorLostTreeSoul.EntityCustom(world);
		// The soul refuses all five sources: two built with a direct entity and three built-in
		// ones. Each refusal returns false, and the next assertion proves health stayed at 20.
		for (DamageSource source : new DamageSource[] { new DamageSource("arrow", new EntityArrow(world)), new DamageSource("thrown", new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
			assertFalse(source.damageType, soul.func_70097_a(source, 5));
		assertEquals(20F, soul.getHealth(), 0);
		// DamageSource.field_76377_j is accepted: 5 points taken from 20 leaves 15.
		assertTrue(soul.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15F, soul.getHealth(), 0);

		// Immunities differ by mob. Chaparral refuses "thrown" but takes field_76367_g, desert
		// refuses field_76367_g, and marsh refuses field_76369_e but takes field_76367_g. Every
		// check uses a fresh instance, so earlier hits cannot affect it.
		EntityLiving chaparral = new MCreatorChaparral_Tribesman.EntityCustom(world);
		assertFalse(chaparral.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 5));
		assertTrue(chaparral.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(new MCreatorDesert_Tribesman.EntityCustom(world).func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(new MCreatorMarsh_Tribesman.EntityCustom(world).func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(new MCreatorMarsh_Tribesman.EntityCustom(world).func_70097_a(DamageSource.field_76367_g, 1));
	}

	@Test
	public void aKilledMobDropsItsDropItem() {
		kill(new MCreatorLostTreeSoul.EntityCustom(world), MCreatorForestEctoplasm.block);
		kill(new MCreatorChaparral_Tribesman.EntityCustom(world), MCreatorYellowPaint.block);
		kill(new MCreatorMarsh_Tribesman.EntityCustom(world), MCreatorBlackpaint.block);
		kill(new MCreatorMapleTribesman.EntityCustom(world), MCreatorMagentaPaint.block);
		kill(new MCreatorDeciduous_Tribesman.EntityCustom(world), MCreatorLimePaint.block);
		kill(new MCreatorConfierous_Tribesman.EntityCustom(world), MCreatorGreenPaint.block);
	}

	/**
	 * Clears the world first so the only loaded entity is this mob's drop. Setting field_70165_t
	 * to 4 and finding the item at 4 shows the drop spawns at the mob's own value of that field.
	 * 100 damage is more than any health seen here, so health must reach 0, and exactly one
	 * EntityItem holding one drop item must appear.
	 */
	private void kill(EntityLiving mob, Item drop) {
		world.loadedEntities.clear();
		mob.field_70165_t = 4;
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(0F, mob.getHealth(), 0);
		assertEquals(1, world.loadedEntities.size());
		EntityItem item = (EntityItem) world.loadedEntities.get(0);
		assertSame(drop, item.stack.func_77973_b());
		assertEquals(1, item.stack.func_190916_E());
		assertEquals(4, item.field_70165_t, 0);
	}

	@Test
	public void eachMobPlaysItsSounds() {
		MCreatorLostTreeSoul.EntityCustom soul = new MCreatorLostTreeSoul.EntityCustom(world);
		// The soul's sounds are compared by registry name. The tribesman's are compared by
		// identity against the events looked up in the registry, so the tribesman must return the
		// registered instances themselves.
		assertEquals(new ResourceLocation("entity.zombie.ambient"), soul.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie.hurt"), soul.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie.death"), soul.func_184615_bR().getRegistryName());
		assertEquals(1F, soul.func_70599_aP(), 0);
		MCreatorMapleTribesman.EntityCustom tribesman = new MCreatorMapleTribesman.EntityCustom(world);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient")), tribesman.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt")), tribesman.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death")), tribesman.func_184615_bR());
	}

	@Test
	public void onTheClientEachMobsRenderGivesItsTexture() {
		renders(new MCreatorLostTreeSoul.EntityCustom(world), "losttreesoul");
		renders(new MCreatorChaparral_Tribesman.EntityCustom(world), "tribe_chaparral");
		// Texture names do not always follow registry names: confierous uses tribe_carniferous,
		// and tropical_coniferous uses tribe_carniferous_tropical.
		renders(new MCreatorConfierous_Tribesman.EntityCustom(world), "tribe_carniferous");
		renders(new MCreatorDeciduous_Tribesman.EntityCustom(world), "tribe_deciduous");
		renders(new MCreatorDesert_Tribesman.EntityCustom(world), "tribe_desert");
		renders(new MCreatorMapleTribesman.EntityCustom(world), "tribe_maple");
		renders(new MCreatorMarsh_Tribesman.EntityCustom(world), "tribe_marsh");
		renders(new MCreatorShrubs_Tribesman.EntityCustom(world), "tribe_shrubs");
		renders(new MCreatorTropical_Coniferous_Tribesman.EntityCustom(world), "tribe_carniferous_tropical");
	}

	/**
	 * Looks up the renderer by the mob's exact runtime class and expects bindEntityTexture to
	 * return more_systems:textures/<texture>.png.
	 */
	private static void renders(EntityLiving mob, String texture) {
		assertEquals(new ResourceLocation("more_systems:textures/" + texture + ".png"), RenderingRegistry.RENDERS.get(mob.getClass()).bindEntityTexture(mob));
	}

	@Test
	public void theTitaniumSwordHurtsTheStruckMobThroughItsProcedure() {
		// The sword has field_77777_bU 1 and func_77619_b 6. Hitting a fresh shrubs tribesman
		// returns true and leaves it at 4 health, even though the hit passes no damage source.
		Item sword = MCreatorTitaniumSword.block;
		assertEquals(1, sword.field_77777_bU);
		assertEquals(6, sword.func_77619_b());
		EntityLiving mob = new MCreatorShrubs_Tribesman.EntityCustom(world);
		assertTrue(sword.func_77644_a(new ItemStack(sword), mob, new EntityPlayer(world)));
		assertEquals(4F, mob.getHealth(), 0);
	}

	@Test
	public void theHitProcedureWithoutEntityLogsAndChangesNothing() {
		// The error stream is swapped so the procedure's log can be read, and it is restored in
		// finally so later output is not lost even if the call throws. The empty map has no
		// "entity", so the procedure must log the message and return.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		try {
			MCreatorTitaniumSwordMobIsHitWithItem.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure MCreatorTitaniumSwordMobIsHitWithItem!"));
	}
}
