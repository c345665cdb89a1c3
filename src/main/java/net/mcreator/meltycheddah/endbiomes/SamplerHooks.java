/*
 * Getters and a setter for an ImprovedNoise sampler and a seed.
 */
package net.mcreator.meltycheddah.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
