// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	// Gives null for a block with no item, where the real code gives air.
	fun asItem() = Item.byBlock(this)
	fun defaultBlockState() = BlockState(this)
	open fun getFlammability(state: BlockState, level: BlockGetter, pos: BlockPos, face: Direction) = 0
}

class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType {
	companion object { @JvmField val SLIME_BLOCK = SoundType() }
}
