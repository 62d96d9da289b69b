// Stand-in for Minecraft 1.20.1 (the host game, which cannot be had here): only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final Set<String> criteria;
	private final ResourceLocation id;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
