// Stand-in for Minecraft 1.20.1 (the host game, which cannot be had here): only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
