/*
 * Returns a surface rule unchanged unless the dimension type is the End, where a cheddar floor
 * rule for the cheesebiomelite biome goes in front of it. The nested interface declares one setter
 * taking a dimension type holder.
 */
package net.mcreator.meltycheddah.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MeltycheddahModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.END))
			return surfaceRule;
		// SurfaceRules.sequence uses the first rule that gives a block, so outside that biome or
		// off the floor the original rule still decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MeltycheddahModBlocks.CHEDDAR.get().defaultBlockState()))), surfaceRule);
	}

	public interface MeltycheddahModNoiseGeneratorSettings {
		void setmeltycheddahDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
