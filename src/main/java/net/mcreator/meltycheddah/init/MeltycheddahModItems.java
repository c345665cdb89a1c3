/*
 * Declares the item register and fourteen item holders, each made through register, which hands
 * the item's factory fresh Item.Properties already carrying the item's id. Plain items use
 * Item::new; subclasses may add to the properties before Item gets them, as the armour pieces do.
 * The cheddar block item and the spawn egg call get on block and entity holders inside their
 * factories, so those lookups wait until the items are built.
 */
package net.mcreator.meltycheddah.init;

import java.util.function.Function;

import net.mcreator.meltycheddah.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MeltycheddahModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "meltycheddah");
	public static final DeferredHolder<Item, Item> CHEDDAR = register("cheddar", properties -> new BlockItem(MeltycheddahModBlocks.CHEDDAR.get(), properties));
	public static final DeferredHolder<Item, Item> CHEESE = register("cheese", Item::new);
	public static final DeferredHolder<Item, Item> CHEESE_DIMENSION = register("cheese_dimension", Item::new);
	public static final DeferredHolder<Item, Item> DORITO = register("dorito", Item::new);
	public static final DeferredHolder<Item, Item> HAROLD_CHEDDAR_SPAWN_EGG = register("harold_cheddar_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MeltycheddahModEntities.HAROLD_CHEDDAR.get())));
	public static final DeferredHolder<Item, Item> MELTED_CHEESE_BUCKET = register("melted_cheese_bucket", MeltedCheeseItem::new);
	public static final DeferredHolder<Item, Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredHolder<Item, Item> SWISS_HELMET = register("swiss_helmet", SwissArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SWISS_CHESTPLATE = register("swiss_chestplate", SwissArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SWISS_LEGGINGS = register("swiss_leggings", SwissArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SWISS_BOOTS = register("swiss_boots", SwissArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHEDDAR_SHREDDAR = register("cheddar_shreddar", CheddarShreddarItem::new);
	public static final DeferredHolder<Item, Item> CHEESE_PIZZA = register("cheese_pizza", CheesePizzaItem::new);
	public static final DeferredHolder<Item, Item> SHATTERED_SWISS = register("shattered_swiss", ShatteredSwissItem::new);

	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		// The register supplies the full id, so register("dorito", Item::new) builds properties
		// with id meltycheddah:dorito. The factory runs when the register fires, and a name used
		// twice makes the register throw.
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
