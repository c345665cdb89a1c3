// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>?, level: Level?)

open class LivingEntity(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	private val effects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	// Overwrites any held instance; Minecraft merges the two and may refuse.
	fun addEffect(effect: MobEffectInstance) = effects.put(effect.effect, effect) == null
	fun getEffect(effect: Holder<MobEffect>) = effects[effect]
}

open class Mob(type: EntityType<*>?, level: Level?) : LivingEntity(type, level) {
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

open class PathfinderMob(type: EntityType<*>?, level: Level?) : Mob(type, level)

enum class MobCategory { CREATURE }

data class EntityType<T : Entity>(val factory: EntityFactory<T>) {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
