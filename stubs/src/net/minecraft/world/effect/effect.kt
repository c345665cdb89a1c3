// Minecraft stand-in
package net.minecraft.world.effect

import net.minecraft.core.*

enum class MobEffectCategory { HARMFUL }

/**
 * Drops category and color, which Minecraft's effect keeps.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean) {
	constructor(effect: Holder<MobEffect>, duration: Int, amplifier: Int) : this(effect, duration, amplifier, false, true)
}
