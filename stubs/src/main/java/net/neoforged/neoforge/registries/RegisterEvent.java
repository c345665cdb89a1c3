// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Fired once for each registry; only values of that registry are taken. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registry) {
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registry, Identifier id, Supplier<T> value) {
		if (registry.equals(this.registry)) {
			Registry.of(registry).register(id, value.get());
			System.out.println("registered " + registry.location() + " " + id);
		}
	}
}
