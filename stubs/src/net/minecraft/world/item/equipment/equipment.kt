// Minecraft stand-in
package net.minecraft.world.item.equipment

import net.minecraft.core.registries.*

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

object EquipmentAssets {
	@JvmField val ROOT_ID = Registries.key<Any>("equipment_asset")
}

/**
 * Keeps none of its arguments, unlike the real record, which exposes each one.
 */
class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Any, toughness: Float, knockbackResistance: Float, repairIngredient: Any, assetId: Any)
