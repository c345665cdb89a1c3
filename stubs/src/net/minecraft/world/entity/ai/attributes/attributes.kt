// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.neoforged.neoforge.registries.*

object Attributes {
	@JvmField val MOVEMENT_SPEED: Holder<Any> = DeferredHolder.create<Any, Any>(Registries.key("attribute"), Identifier.parse("movement_speed"))
}

/**
 * Exposes raw values, which Minecraft's supplier keeps private.
 */
@JvmRecord data class AttributeSupplier(val values: Map<Holder<Any>, Double>) {
	class Builder {
		private val values = HashMap<Holder<Any>, Double>()
		fun add(attribute: Holder<Any>, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
}
