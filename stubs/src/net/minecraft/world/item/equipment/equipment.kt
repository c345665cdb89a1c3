// Minecraft stand-in
package net.minecraft.world.item.equipment

import net.minecraft.core.registries.Registries

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

object EquipmentAssets {
	@JvmField val ROOT_ID = Registries.key<Any>("equipment_asset")
}

@JvmRecord data class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, val equipSound: Any, val toughness: Float, val knockbackResistance: Float, val repairIngredient: Any, val assetId: Any)
