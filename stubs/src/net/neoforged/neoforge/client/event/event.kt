// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.neoforged.fml.*

class EntityRenderersEvent {
	class RegisterRenderers : StandInEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Just stores the provider by type; NeoForge registers it.
			received[type] = provider
		}
	}
}

class RegisterDimensionSpecialEffectsEvent : StandInEvent() {
	fun register(id: Identifier, effects: DimensionSpecialEffects) {
		received[id] = effects
	}
}
