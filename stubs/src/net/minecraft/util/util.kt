// Minecraft stand-in
package net.minecraft.util

fun interface RandomSource {
	fun nextDouble(): Double

	companion object {
		@JvmStatic fun create(seed: Long) = RandomSource(java.util.Random(seed)::nextDouble)
	}
}
