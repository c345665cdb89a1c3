/*
 * When the loader constructs the mod with its event bus, attaches eight deferred registers to that
 * bus, so each register's entries are created when the loader fires registration for that
 * registry.
 */
package net.mcreator.meltycheddah;

import net.mcreator.meltycheddah.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meltycheddah")
public class MeltycheddahMod {
	public MeltycheddahMod(IEventBus modEventBus) {
		MeltycheddahModBlocks.REGISTRY.register(modEventBus);
		MeltycheddahModItems.REGISTRY.register(modEventBus);
		MeltycheddahModEntities.REGISTRY.register(modEventBus);
		MeltycheddahModFluids.REGISTRY.register(modEventBus);
		MeltycheddahModFluidTypes.REGISTRY.register(modEventBus);
		MeltycheddahModTabs.REGISTRY.register(modEventBus);
		MeltycheddahModMobEffects.REGISTRY.register(modEventBus);
		MeltycheddahModPotions.REGISTRY.register(modEventBus);
	}
}
