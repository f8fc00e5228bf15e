// Stand-in for Minecraft 1.20.1 (not the game): progress on one advancement; done once a criterion is granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> granted = new HashSet<>();

	public boolean m_8196_(String criterion) {
		return granted.add(criterion);
	}

	public boolean m_8193_() {
		return !granted.isEmpty();
	}
}
