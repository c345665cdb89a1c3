package net.mcreator.meltycheddah.mixin;

import net.mcreator.meltycheddah.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long meltycheddah_seed;
	@Unique
	private ImprovedNoise meltycheddah_endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return meltycheddah_endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		meltycheddah_seed = seed;
		meltycheddah_endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return meltycheddah_seed;
	}
}
