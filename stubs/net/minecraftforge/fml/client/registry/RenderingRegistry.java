// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the render factories of entity classes, and the renders the client makes from them (nothing is drawn).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> RENDERS = new LinkedHashMap<>();

	/**
	 * The host strips client-only methods from a server; the stand-in cannot, so it drops their
	 * calls there.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (Loader.side() == Side.CLIENT)
			FACTORIES.put(entityClass, renderFactory);
	}

	/**
	 * The client asks each factory for its renderer as its render manager starts.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		FACTORIES.forEach((type, factory) -> RENDERS.put(type, factory.createRenderFor(manager)));
	}
}
