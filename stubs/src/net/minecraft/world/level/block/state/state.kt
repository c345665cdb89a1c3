// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	class Properties {
		@JvmField val given = HashMap<String, Any>()
		/**
		 * The id is ignored here; the real Properties stores it.
		 */
		fun setId(id: ResourceKey<Block>) = this
		fun sound(sound: SoundType) = apply { given["sound"] = sound }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { given["strength"] = listOf(destroyTime, explosionResistance) }
		fun instrument(instrument: NoteBlockInstrument) = apply { given["instrument"] = instrument }
		companion object { @JvmStatic fun of() = Properties() }
	}
}

data class BlockState(val block: Block)
