package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's typed key: the id of an entry and the id of the registry it belongs to.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	private static final Identifier ROOT = Identifier.parse("root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		// Builds a new key per call; the game interns its keys.
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(ROOT, location);
	}
}
