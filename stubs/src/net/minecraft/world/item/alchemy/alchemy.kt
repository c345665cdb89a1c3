// Minecraft stand-in
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*

class Potion(name: String, vararg effects: MobEffectInstance) {
	// The name argument is dropped here, while the real Potion keeps it.
	val effects = effects.toList()
}
