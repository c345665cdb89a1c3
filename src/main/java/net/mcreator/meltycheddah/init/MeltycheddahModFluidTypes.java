/*
 * Declares the mod's two fluid types in a deferred register under its namespace. Each supplier
 * builds its type only when the registry is populated, so get() on these holders works only after
 * registration has run.
 */
package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.fluid.types.MeltedCheeseFluidType;
import net.mcreator.meltycheddah.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MeltycheddahModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "meltycheddah");
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
