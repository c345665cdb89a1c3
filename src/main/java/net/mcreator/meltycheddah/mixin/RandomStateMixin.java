package net.mcreator.meltycheddah.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.meltycheddah.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;

/**
 * The world seed reaches the climate sampler as the world's generation is set up.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	@WrapMethod(method = "create(Lnet/minecraft/world/level/levelgen/NoiseGeneratorSettings;Lnet/minecraft/core/HolderGetter;J)Lnet/minecraft/world/level/levelgen/RandomState;")
	private static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, Operation<RandomState> original) {
		RandomState randomState = original.call(settings, noiseParameters, seed);
		((SamplerHooks) (Object) randomState.sampler()).setSeed(seed);
		return randomState;
	}
}
