// Minecraft stand-in
package net.minecraft.core

import net.minecraft.resources.*
import net.neoforged.neoforge.registries.*

interface Holder<T> {
	fun `is`(key: ResourceKey<T>): Boolean
}

class BlockPos

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

/**
 * Registry is a plain class here; in Minecraft it is an interface.
 */
class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	val values = LinkedHashMap<Identifier, T>()
	companion object {
		@JvmField val ALL = LinkedHashMap<Identifier, Registry<*>>()
		@JvmStatic fun <T> of(key: ResourceKey<out Registry<T>>) = ALL.getOrPut(key.location) { Registry(key) } as Registry<T>
	}
}
