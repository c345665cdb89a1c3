// Minecraft stand-in
package net.minecraft.world.level.biome

import net.minecraft.core.registries.*
import net.minecraft.resources.*

class Biome

object Biomes {
	@JvmField val END_HIGHLANDS = ResourceKey.create(Registries.BIOME, Identifier.parse("end_highlands"))
	@JvmField val END_MIDLANDS = ResourceKey.create(Registries.BIOME, Identifier.parse("end_midlands"))
	@JvmField val END_BARRENS = ResourceKey.create(Registries.BIOME, Identifier.parse("end_barrens"))
}
