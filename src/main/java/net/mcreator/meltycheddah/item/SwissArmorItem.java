/*
 * Gives the four Swiss armour pieces one shared armour material; each nested class calls
 * humanoidArmor on the properties it receives with its own slot and hands the result to Item. The
 * material's map sets defence per slot, and it also names a repair item tag, the slime block place
 * sound for equipping and the equipment asset key meltycheddah:swiss.
 */
package net.mcreator.meltycheddah.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SwissArmorItem extends Item {
	/**
	 * The durability multiplier is 15, so a helmet has 11 × 15 = 165 and a chestplate 16 × 15 =
	 * 240. Enchantability is 1, toughness 10 and knockback resistance 0.2 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.slime_block.place")), 10f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("meltycheddah:swiss_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("meltycheddah:swiss")));

	/**
	 * The private constructor limits subclasses to the four nested armor pieces.
	 */
	private SwissArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SwissArmorItem {
		public Helmet(Properties properties) {
			// The helmet takes 2 defence from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SwissArmorItem {
		public Chestplate(Properties properties) {
			// The chestplate takes 6 defence, the most of the four; a full set gives 2 + 6 + 5 + 2
			// = 15.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SwissArmorItem {
		public Leggings(Properties properties) {
			// Leggings take 5 defence and 15 × 15 = 225 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SwissArmorItem {
		public Boots(Properties properties) {
			// Boots take 2 defence and 13 × 15 = 195 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
