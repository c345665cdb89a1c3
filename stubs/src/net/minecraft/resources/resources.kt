// Minecraft stand-in
package net.minecraft.resources

import net.minecraft.core.*

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	// No character check here; Minecraft's parse throws on invalid ids.
	companion object { @JvmStatic fun parse(id: String) = (if (":" in id) id else "minecraft:$id").split(":").let { Identifier(it[0], it[1]) } }
}

data class ResourceKey<T>(val registry: Identifier, val location: Identifier) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, id: Identifier) = ResourceKey<T>(registry.location, id) }
}
