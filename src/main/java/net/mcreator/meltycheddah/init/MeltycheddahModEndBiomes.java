/*
 * Adds the cheesebiomelite biome to each End placement pool, highlands, midlands and barrens,
 * during common setup, each with weight 1.
 */
package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MeltycheddahModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The additions are queued with enqueueWork, which runs them on the main thread after
		// parallel mod setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite")), 1);
			// The midlands and barrens calls take two keys, and here both are the same biome, so
			// that biome is used in both positions.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite")), ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite")), 1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite")), ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite")), 1);
		});
	}
}
