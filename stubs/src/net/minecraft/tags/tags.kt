// Minecraft stand-in
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*

class TagKey<T> {
	// Drops both arguments; Minecraft's tag key records them.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, id: Identifier) = TagKey<T>() }
}

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, Identifier.parse("incorrect_for_netherite_tool"))
}
