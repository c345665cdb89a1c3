/*
 * One shared Properties links the milk fluid type, the still and flowing milk fluids, the milk
 * bucket and the milk block, and Source and Flowing both build on it.
 */
package net.mcreator.meltycheddah.fluid;

import net.mcreator.meltycheddah.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MilkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MeltycheddahModFluidTypes.MILK_TYPE, MeltycheddahModFluids.MILK, MeltycheddahModFluids.FLOWING_MILK)
			.bucket(MeltycheddahModItems.MILK_BUCKET).block(MeltycheddahModBlocks.MILK);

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
