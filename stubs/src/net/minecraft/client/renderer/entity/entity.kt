// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any
	class Context {
		/**
		 * Returns the layer unbaked; Minecraft returns a model part.
		 */
		fun bakeLayer(layer: Any) = layer
	}
}

abstract class HumanoidMobRenderer<T : Mob, S : HumanoidRenderState, M : HumanoidModel<S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): Identifier
}
