// Minecraft stand-in
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	/**
	 * Minecraft has more layer types than these two.
	 */
	enum class LayerType { HUMANOID, HUMANOID_LEGGINGS }
	class Layer
}
