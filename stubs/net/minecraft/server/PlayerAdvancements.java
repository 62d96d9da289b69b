// Stand-in for Minecraft 1.20.1 (the host game, which cannot be had here): only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).grant(criterion);
	}

	/** The completed advancements. */
	@Override
	public String toString() {
		return progress.keySet().stream().filter(advancement -> progress.get(advancement).m_8193_()).toList().toString();
	}
}
