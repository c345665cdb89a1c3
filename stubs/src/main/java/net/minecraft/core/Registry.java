// Stand-in for Minecraft 1.21.11.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Values by id, one registry for each registry key. */
public class Registry<T> {
	private static final Map<Identifier, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<Identifier, T> values = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), id -> new Registry<>(key));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(Identifier id, T value) {
		values.put(id, value);
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Identifier getKey(Object value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		return DeferredHolder.create(this.key, key.location());
	}

	public Stream<T> stream() {
		return values.values().stream();
	}
}
