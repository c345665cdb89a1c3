// Minecraft stand-in
package net.minecraft.world.level.dimension

import net.minecraft.core.registries.*
import net.minecraft.resources.*

class DimensionType

object BuiltinDimensionTypes {
	@JvmField val END = ResourceKey.create(Registries.key<DimensionType>("dimension_type"), Identifier.parse("the_end"))
}
