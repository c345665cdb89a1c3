// Stand-in for Minecraft 1.21.11.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}
}
