// Minecraft stand-in
package net.minecraft.network.chat

class Component {
	/**
	 * Drops the key, unlike Minecraft's translatable component.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component() }
}
