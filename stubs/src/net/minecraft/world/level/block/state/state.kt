// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	/** What the block is given, kept to be read back. */
	class Properties {
		@JvmField var sound: SoundType? = null
		@JvmField var destroyTime = 0f
		@JvmField var explosionResistance = 0f
		@JvmField var instrument: NoteBlockInstrument? = null
		fun setId(id: ResourceKey<Block>) = this
		fun sound(sound: SoundType) = apply { this.sound = sound }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun instrument(instrument: NoteBlockInstrument) = apply { this.instrument = instrument }

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

@JvmRecord data class BlockState(val block: Block)
