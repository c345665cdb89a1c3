/*
 * A plain food item that restores 8 hunger with a saturation modifier of 0.3.
 */
package net.mcreator.meltycheddah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesePizzaItem extends Item {
	public CheesePizzaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
