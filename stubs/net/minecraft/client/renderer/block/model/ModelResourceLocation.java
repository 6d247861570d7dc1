// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * equals is not overridden here, so the variant may not count in equality; Minecraft's
 * ModelResourceLocation compares it.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
