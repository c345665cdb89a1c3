/*
 * A fire-resistant food item that restores 100 hunger.
 */
package net.mcreator.meltycheddah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShatteredSwissItem extends Item {
	public ShatteredSwissItem(Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(100).saturationModifier(0.3f).build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returning true lets piglins accept every stack of this item for bartering.
		return true;
	}
}
