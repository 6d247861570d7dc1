// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a layer drawn over an entity (nothing is drawn).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
