// NeoForge stand-in
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.fml.StandInEvent

class EntityAttributeCreationEvent : StandInEvent() {
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) {
		received[type] = attributes
	}
}
