// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = Registry.of(new ResourceKey<Registry<FluidType>>(Identifier.parse("root"), Identifier.parse("neoforge:fluid_type")));
}
