/*
 * Builds one Properties object that links the melted cheese fluid type, still and flowing fluids,
 * bucket and liquid block, and both nested fluid classes pass it to their base class. It keeps the
 * holders as suppliers, so nothing is looked up while this class loads.
 */
package net.mcreator.meltycheddah.fluid;

import net.mcreator.meltycheddah.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeltedCheeseFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MeltycheddahModFluidTypes.MELTED_CHEESE_TYPE, MeltycheddahModFluids.MELTED_CHEESE, MeltycheddahModFluids.FLOWING_MELTED_CHEESE)
			.bucket(MeltycheddahModItems.MELTED_CHEESE_BUCKET).block(MeltycheddahModBlocks.MELTED_CHEESE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
