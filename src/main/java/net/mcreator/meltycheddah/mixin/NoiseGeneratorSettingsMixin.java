/*
 * Mixes into noise generator settings so that each settings instance can carry a dimension type
 * set through the mod's interface. It also wraps the surface rule getter so the vanilla rule
 * passes through the mod's biome adaptation whenever that dimension type is set. Until the setter
 * is called, the field stays null and the rule is returned unchanged.
 */
package net.mcreator.meltycheddah.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.meltycheddah.init.MeltycheddahModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MeltycheddahModBiomes.MeltycheddahModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> meltycheddah_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (meltycheddah_dimensionTypeReference != null)
			retval = MeltycheddahModBiomes.adaptSurfaceRule(retval, this.meltycheddah_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmeltycheddahDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.meltycheddah_dimensionTypeReference = dimensionType;
	}
}
