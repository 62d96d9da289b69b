// Stand-in for Minecraft 1.20.1 (the host game, which cannot be had here): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public List<String> m_8219_() {
		return criteria.stream().filter(criterion -> !done.contains(criterion)).toList();
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
