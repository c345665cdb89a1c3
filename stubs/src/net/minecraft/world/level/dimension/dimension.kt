// Minecraft stand-in
package net.minecraft.world.level.dimension

import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*

class DimensionType

object BuiltinDimensionTypes {
	@JvmField val END = ResourceKey.create(Registries.key<DimensionType>("dimension_type"), Identifier.parse("the_end"))
}

@JvmRecord data class LevelStem(val type: Holder<DimensionType>, val generator: Any)
