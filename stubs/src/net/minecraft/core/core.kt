// Minecraft stand-in
package net.minecraft.core

import java.util.stream.Stream
import net.minecraft.resources.*
import net.neoforged.neoforge.registries.DeferredHolder

interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>): Boolean
}

interface HolderGetter<T>

class BlockPos

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

/** Values by id, one registry for each registry key. */
class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	val values = LinkedHashMap<Identifier, T>()
	fun getOrThrow(id: ResourceKey<T>): Holder<T> = DeferredHolder.create(key, id.location)
	fun stream(): Stream<T> = values.values.stream()

	companion object {
		@JvmField val ALL = LinkedHashMap<Identifier, Registry<*>>()
		@Suppress("UNCHECKED_CAST")
		@JvmStatic fun <T> of(key: ResourceKey<out Registry<T>>) = ALL.getOrPut(key.location) { Registry(key) } as Registry<T>
	}
}

class RegistryAccess {
	fun <T> lookupOrThrow(key: ResourceKey<out Registry<T>>) = Registry.of(key)
}
