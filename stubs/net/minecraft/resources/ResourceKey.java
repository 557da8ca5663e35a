// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier name) {
		return new ResourceKey<>(name);
	}

	/**
	 * Registry name dropped; Minecraft keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(location);
	}
}
