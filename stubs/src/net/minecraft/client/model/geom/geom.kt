// Minecraft stand-in
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * PLAYER is a plain string here, not Minecraft's model layer location.
	 */
	@JvmField val PLAYER: Any = "player"
}
