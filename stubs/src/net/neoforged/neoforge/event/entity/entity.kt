// NeoForge stand-in
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.fml.*

class EntityAttributeCreationEvent : StandInEvent() {
	// No duplicate check here; NeoForge throws for a type that already has attributes.
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) {
		received[type] = attributes
	}
}
