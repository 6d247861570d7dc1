// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a player's food level, full at 20.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
