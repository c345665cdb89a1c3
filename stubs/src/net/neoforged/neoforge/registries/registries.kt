// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry.of(Registries.key<FluidType>("neoforge:fluid_type"))
}

/** Fired once for each registry, to fill it. */
class RegisterEvent(val registry: ResourceKey<*>) : Event()

/** Finds its value in the registry by id: get() fails while nothing is registered there. */
data class DeferredHolder<R, T : R>(val registry: ResourceKey<out Registry<R>>, val id: Identifier) : Holder<R>, Supplier<T> {
	@Suppress("UNCHECKED_CAST")
	override fun get() = Registry.of(registry).values[id] as T? ?: throw NullPointerException("$id is not registered")
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = key == ResourceKey.create(registry, id)
	override fun toString() = id.toString()

	companion object {
		@JvmStatic fun <R, T : R> create(registry: ResourceKey<out Registry<R>>, id: Identifier) = DeferredHolder<R, T>(registry, id)
	}
}

/** Makes and registers its entries only once it is added to the mod event bus. */
class DeferredRegister<T>(private val registry: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Function<Identifier, out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = register(name) { _: Identifier -> supplier.get() }
	fun <I : T> register(name: String, function: Function<Identifier, out I>) = DeferredHolder.create<T, I>(registry, Identifier(namespace, name)).also { entries[it] = function }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry)
			entries.forEach { (holder, function) -> Registry.of(registry).values[holder.id] = function.apply(holder.id) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
