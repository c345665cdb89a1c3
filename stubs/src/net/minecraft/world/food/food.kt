// Minecraft stand-in
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int, val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var modifier = 0f
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(modifier: Float) = apply { this.modifier = modifier }
		/** The host's rule: saturation is nutrition × modifier × 2. */
		fun build() = FoodProperties(nutrition, nutrition * modifier * 2)
	}
}
