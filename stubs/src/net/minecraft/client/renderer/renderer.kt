// Minecraft stand-in
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*

abstract class DimensionSpecialEffects(skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun getBrightnessDependentFogColor(color: Vec3, sunHeight: Float): Vec3
	abstract fun isFoggyAt(x: Int, y: Int): Boolean
	enum class SkyType { NONE }
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = LinkedHashMap<Fluid, ChunkSectionLayer>()
	/**
	 * Records into a public map; Minecraft keeps its map private.
	 */
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) {
		FLUIDS[fluid] = layer
	}
}
