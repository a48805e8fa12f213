// Stand-in for Minecraft's registry key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		// The registry is dropped, unlike Minecraft, where it is part of the key.
		return new ResourceKey<>(location);
	}
}
