// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	@Override
	public boolean add(E e) {
		// Only this add refuses null; set and add at an index still take it, unlike Minecraft's
		// list.
		return super.add(Objects.requireNonNull(e));
	}
}
