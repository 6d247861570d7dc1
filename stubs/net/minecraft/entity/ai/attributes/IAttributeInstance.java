// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
