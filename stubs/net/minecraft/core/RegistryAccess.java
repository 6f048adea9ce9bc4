// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <T> Registry<T> registryOrThrow(ResourceKey<Registry<T>> key) {
		// Throws NullPointerException, unlike Minecraft's IllegalStateException.
		return (Registry<T>) Objects.requireNonNull(registries.get(key), key.toString());
	}
}
