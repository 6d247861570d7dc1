// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an entity's renderer; it gives the texture the host would bind (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * The texture the host binds before it draws the entity.
	 */
	@SuppressWarnings("unchecked")
	public ResourceLocation bindEntityTexture(Entity entity) {
		// Returns the texture and binds nothing; Minecraft's version binds it and returns whether
		// there was one.
		return func_110775_a((T) entity);
	}
}
