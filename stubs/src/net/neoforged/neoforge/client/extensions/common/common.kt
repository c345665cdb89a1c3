// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.renderer.fog.*
import net.minecraft.client.renderer.fog.environment.*
import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.fml.*
import net.neoforged.neoforge.fluids.*
import org.joml.*

interface IClientFluidTypeExtensions {
	// Every method here is abstract; NeoForge gives each a default, so implementations there need
	// not override all.
	fun getStillTexture(): Identifier
	fun getFlowingTexture(): Identifier
	fun getRenderOverlayTexture(minecraft: Minecraft?): Identifier
	fun modifyFogColor(camera: Camera, partialTick: Float, level: ClientLevel?, renderDistance: Int, darkenWorldAmount: Float, fluidFogColor: Vector4f): Vector4f
	fun modifyFogRender(camera: Camera, environment: FogEnvironment?, renderDistance: Float, partialTick: Float, fogData: FogData)
}

interface IClientItemExtensions {
	/**
	 * Abstract here; NeoForge's default returns original.
	 */
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer?, original: Identifier?): Identifier
}

class RegisterClientExtensionsEvent : StandInEvent() {
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: FluidType) = types.forEach { received[it] = extensions }
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { received[it] = extensions }
}
