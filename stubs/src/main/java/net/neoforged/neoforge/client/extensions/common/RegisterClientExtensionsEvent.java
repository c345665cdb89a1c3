// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	/** Each fluid type or item with its extension. */
	public final Map<Object, Object> received = new LinkedHashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			received.put(fluidType, extensions);
	}

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			received.put(item, extensions);
	}
}
