// Minecraft stand-in
package net.minecraft.world.level.levelgen.synth

import net.minecraft.util.RandomSource

/** Not Perlin noise: a smooth wave, fixed by the seed and the coordinates, from -1 to 1. */
class ImprovedNoise(random: RandomSource) {
	private val offset = random.nextDouble() * 256
	fun noise(x: Double, y: Double, z: Double) = Math.sin(x + offset) * Math.cos(y + z)
}

class NormalNoise {
	class NoiseParameters
}
