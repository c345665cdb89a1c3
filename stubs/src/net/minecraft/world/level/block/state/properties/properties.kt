// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

/**
 * Only FLUTE; the real enum has many instruments.
 */
enum class NoteBlockInstrument { FLUTE }
