// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry.of(Registries.key<FluidType>("neoforge:fluid_type"))
}

class RegisterEvent(val registry: ResourceKey<*>) : Event()

/** get() fails until its register has run. */
data class DeferredHolder<R, T : R>(val registry: ResourceKey<out Registry<R>>, val id: Identifier) : Holder<R>, Supplier<T> {
	override fun get() = Registry.of(registry).values[id] as T? ?: throw NullPointerException("$id is not registered")
	override fun `is`(key: ResourceKey<R>) = key == ResourceKey.create(registry, id)
	override fun toString() = id.toString()
	companion object { @JvmStatic fun <R, T : R> create(registry: ResourceKey<out Registry<R>>, id: Identifier) = DeferredHolder<R, T>(registry, id) }
}

/** Registers its entries once added to the mod bus. */
class DeferredRegister<T>(private val registry: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Function<Identifier, out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = register(name) { _: Identifier -> supplier.get() }
	/**
	 * A repeated name silently replaces the earlier entry here, since equal holders share one map
	 * key; NeoForge throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, function: Function<Identifier, out I>) = DeferredHolder.create<T, I>(registry, Identifier(namespace, name)).also { entries[it] = function }
	/**
	 * Can be added to a bus more than once here, each time adding another listener; NeoForge
	 * throws on a second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry)
			entries.forEach { (holder, function) -> Registry.of(registry).values[holder.id] = function.apply(holder.id) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
