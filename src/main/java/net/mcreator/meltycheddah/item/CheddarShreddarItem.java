/*
 * Defines a fire-resistant sword with a very high damage value. After the vanilla hit handling,
 * each hit runs an extra procedure on the target.
 */
package net.mcreator.meltycheddah.item;

import net.mcreator.meltycheddah.procedures.CheddarShreddarLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CheddarShreddarItem extends Item {
	/**
	 * The arguments are: blocks it cannot mine correctly (the netherite tag), durability 100,
	 * mining speed 90, a damage bonus of 0, enchantability 2, and a tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 90, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("meltycheddah:cheddar_shreddar_repair_items")));
	public CheddarShreddarItem(Properties properties) {
		// The 89 attack damage adds to the material's bonus of 0. The -3 attack speed lowers the
		// player's base speed of 4 to 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 89, -3).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super, so the vanilla durability cost is applied first, and then the
		// procedure acts on the entity that was hit.
		CheddarShreddarLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
