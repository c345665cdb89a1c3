package net.mcreator.meltycheddah.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MeltycheddahModBiomes {
	// Each noise-based dimension's settings learn its type, for the surface rule.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator)
				((MeltycheddahModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setmeltycheddahDimensionTypeReference(levelStem.type());
		}
	}

	// In the End, the cheese biome's floor is cheddar; elsewhere the rule stays.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.END))
			return surfaceRule;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MeltycheddahModBlocks.CHEDDAR.get().defaultBlockState()))), surfaceRule);
	}

	public interface MeltycheddahModNoiseGeneratorSettings {
		void setmeltycheddahDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
