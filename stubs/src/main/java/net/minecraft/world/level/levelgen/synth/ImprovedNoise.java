// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

/** Not Perlin noise: a smooth wave, fixed by the random source and the coordinates, between -1 and 1. */
public class ImprovedNoise {
	private final double xo, yo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
	}

	public double noise(double x, double y, double z) {
		return Math.sin(x + xo) * Math.cos(y + yo) * Math.sin(z + zo);
	}
}
