// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.*
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.fog.FogData
import net.minecraft.client.renderer.fog.environment.FogEnvironment
import net.minecraft.client.resources.model.EquipmentClientInfo
import net.minecraft.resources.Identifier
import net.minecraft.world.item.*
import net.neoforged.fml.StandInEvent
import net.neoforged.neoforge.fluids.FluidType
import org.joml.Vector4f

interface IClientFluidTypeExtensions {
	fun getStillTexture(): Identifier
	fun getFlowingTexture(): Identifier
	fun getRenderOverlayTexture(minecraft: Minecraft?): Identifier
	fun modifyFogColor(camera: Camera, partialTick: Float, level: ClientLevel?, renderDistance: Int, darkenWorldAmount: Float, fluidFogColor: Vector4f): Vector4f
	fun modifyFogRender(camera: Camera, environment: FogEnvironment?, renderDistance: Float, partialTick: Float, fogData: FogData)
}

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer?, original: Identifier?): Identifier
}

class RegisterClientExtensionsEvent : StandInEvent() {
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: FluidType) = types.forEach { received[it] = extensions }
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { received[it] = extensions }
}
