/*
 * A bucket of the mod's milk fluid. It stacks to 1, and crafting with it leaves an empty bucket.
 */
package net.mcreator.meltycheddah.item;

import net.mcreator.meltycheddah.init.MeltycheddahModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem(Properties properties) {
		super(MeltycheddahModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
