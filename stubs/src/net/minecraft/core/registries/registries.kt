// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.material.*

object Registries {
	@JvmField val BIOME = key<Biome>("worldgen/biome")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	// Typed Any here, where Minecraft types this key by SoundEvent.
	@JvmField val SOUND_EVENT = key<Any>("sound_event")
	@JvmStatic fun <T> key(name: String) = ResourceKey<Registry<T>>(Identifier.parse("root"), Identifier.parse(name))
}

object BuiltInRegistries {
	@JvmField val FLUID = Registry.of(Registries.FLUID)
}
