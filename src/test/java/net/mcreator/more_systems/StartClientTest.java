/*
 * Loads the mod once on the client side, then checks what that load left in static state. The
 * first test checks several things. Named registry entries must be the very objects held by the
 * element classes. Each block's item must point back to its block. Items must have inventory
 * models, and the mod must have an OBJ domain. The second test scans the compiled package for
 * ModElement classes and checks that each was created exactly once, in sortid order.
 */
package net.mcreator.more_systems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartClientTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(more_systems.class, Side.CLIENT);
	}

	@Test
	public void theLoaderStartsTheModOnTheClient() {
		assertSame(mod, more_systems.instance);
		assertSame(ClientProxymore_systems.class, more_systems.proxy.getClass());

		Item aluminium = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_systems:aluminium"));
		assertNotNull(aluminium);
		// assertSame rather than assertEquals: the registry must hold the object in the element's
		// static block field, not merely an equal one.
		assertSame(aluminium, MCreatorAluminium.block);
		Block planks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_systems:bluepaintedplanks"));
		assertNotNull(planks);
		assertSame(planks, MCreatorBluePaintedPLanks.block);
		// The block's registered item must be an ItemBlock whose block field is this same block; a
		// missing or non-ItemBlock item ends the test with an exception instead of an assertion
		// message.
		assertSame(planks, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_systems:bluepaintedplanks"))).block);

		assertEquals(new ModelResourceLocation("more_systems:aluminium", "inventory"), ModelLoader.MODELS.get(aluminium));
		assertEquals(new ModelResourceLocation("more_systems:bluepaintedplanks", "inventory"), ModelLoader.MODELS.get(Item.func_150898_a(planks)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_systems"));

		for (String ore : new String[] { "aluminiumore", "copperore", "titaniumore", "zincore", "fossilizedoil" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_systems:" + ore));
			assertNotNull(ore, block);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_systems:" + ore))).block);
		}
	}

	@Test
	public void everyElementInTheBuildIsCreatedOnceAndSortedBySortId() throws Exception {
		// Finds the compiled package as a directory under the code source of more_systems, so the
		// classes must lie unpacked on disk, as in a build output folder, not inside a jar.
		Path dir = Paths.get(more_systems.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/more_systems");
		Set<Class<?>> elementClasses = new HashSet<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.collect(Collectors.toList())) {
				String name = file.getFileName().toString().replace(".class", "");
				// initialize is false, so the scan loads each class without running its static
				// initializer.
				Class<?> type = Class.forName("net.mcreator.more_systems." + name, false, getClass().getClassLoader());
				if (!name.contains("$") && Elementsmore_systems.ModElement.class.isAssignableFrom(type) && type != more_systems.ModElement.class)
					elementClasses.add(type);
			}
		}
		List<Elementsmore_systems.ModElement> elements = more_systems.instance.modElements;
		Set<Class<?>> created = elements.stream().map(Object::getClass).collect(Collectors.toSet());
		// Equal sizes mean no class was created twice: five elements with one class repeated give
		// a set of four and fail.
		assertEquals(created.size(), elements.size());
		elementClasses.removeAll(created);
		assertEquals("elements that are not created", Collections.emptySet(), elementClasses);
		// Neighbours must not decrease, so equal sortids pass: 1, 1, 3 passes and 3, 1 fails,
		// while a list of zero or one elements passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
