/*
 * A bucket holding the melted cheese source fluid, limited to stacks of one, that leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.meltycheddah.item;

import net.mcreator.meltycheddah.init.MeltycheddahModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCheeseItem extends BucketItem {
    public MeltedCheeseItem(Item.Properties properties) {
        super(MeltycheddahModFluids.MELTED_CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
