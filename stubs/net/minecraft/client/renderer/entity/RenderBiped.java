// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a renderer with a two-legged model and a shadow (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public final ModelBiped model;
	public final float shadowSize;

	/**
	 * Adds no layers, so layerRenderers starts empty; Minecraft's RenderBiped adds head, elytra
	 * and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
