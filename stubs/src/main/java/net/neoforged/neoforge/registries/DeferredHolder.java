// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Finds its value in the registry by id; get() fails while nothing is registered there. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registry;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, Identifier id) {
		return new DeferredHolder<>(registry, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(Registry.of(registry).getValue(id), () -> id + " is not registered");
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return key.equals(ResourceKey.create(registry, id));
	}

	public Identifier getId() {
		return id;
	}
}
