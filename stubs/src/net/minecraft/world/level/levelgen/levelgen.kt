// Minecraft stand-in
package net.minecraft.world.level.levelgen

import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.state.*

class NoiseGeneratorSettings

object SurfaceRules {
	interface RuleSource
	interface ConditionSource
	/**
	 * Only records each call's name and arguments; real rules place blocks during generation.
	 */
	data class Rule(val kind: String, val parts: List<Any>) : RuleSource, ConditionSource
	@JvmField val ON_FLOOR: ConditionSource = Rule("onFloor", listOf())
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = Rule("sequence", rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = Rule("ifTrue", listOf(condition, rule))
	@JvmStatic fun isBiome(vararg biomes: ResourceKey<Biome>): ConditionSource = Rule("isBiome", biomes.toList())
	@JvmStatic fun state(state: BlockState): RuleSource = Rule("state", listOf(state))
}
