// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.material.Fluid

object Registries {
	@JvmField val BIOME = key<Biome>("worldgen/biome")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val SOUND_EVENT = key<Any>("sound_event")

	@JvmStatic fun <T> key(name: String) = ResourceKey<Registry<T>>(Identifier.parse("root"), Identifier.parse(name))
}

object BuiltInRegistries {
	@JvmField val FLUID = Registry.of(Registries.FLUID)
}
