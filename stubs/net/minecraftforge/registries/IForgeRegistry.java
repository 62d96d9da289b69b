// Stand-in for Forge 47 (the mod loader, which cannot be had here): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The entry, or null when there is none. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
