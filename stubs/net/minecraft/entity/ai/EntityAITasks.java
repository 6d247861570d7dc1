// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a living entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Adding the same task twice replaces its priority here; Minecraft keeps a second entry.
		taskEntries.put(task, priority);
	}
}
