/*
 * Loads the mod on the server side and checks three things: the common proxy is chosen, blocks and
 * the biome are still created, and no item model, OBJ domain or entity renderer is registered.
 */
package net.mcreator.more_systems;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class StartServerTest {
	@Test
	public void theLoaderStartsTheModOnTheServerWithoutModelsObjDomainOrRenders() throws Exception {
		Loader.load(more_systems.class, Side.SERVER);
		assertSame(CommonProxymore_systems.class, more_systems.proxy.getClass());
		assertNotNull(MCreatorAluminium.block);
		assertNotNull(MCreatorBluePaintedPLanks.block);
		// These isEmpty checks need a JVM where no client load has filled these static collections
		// before this test.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.RENDERS.isEmpty());
		assertNotNull(MCreatorPikes.biome);
	}
}
