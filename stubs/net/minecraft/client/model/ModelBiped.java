// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a two-legged model, by how far it is inflated (nothing is drawn).
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
