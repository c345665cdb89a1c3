/*
 * A fluid type built on default FluidType properties, nothing overridden.
 */
package net.mcreator.meltycheddah.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
