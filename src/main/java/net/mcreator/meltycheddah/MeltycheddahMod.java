package net.mcreator.meltycheddah;

import net.mcreator.meltycheddah.init.MeltycheddahModBlocks;
import net.mcreator.meltycheddah.init.MeltycheddahModEntities;
import net.mcreator.meltycheddah.init.MeltycheddahModFluidTypes;
import net.mcreator.meltycheddah.init.MeltycheddahModFluids;
import net.mcreator.meltycheddah.init.MeltycheddahModItems;
import net.mcreator.meltycheddah.init.MeltycheddahModMobEffects;
import net.mcreator.meltycheddah.init.MeltycheddahModPotions;
import net.mcreator.meltycheddah.init.MeltycheddahModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meltycheddah")
public class MeltycheddahMod {
	/**
	 * Adds every deferred register to the mod event bus, so that their holders bind when the
	 * registries are filled.
	 */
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
