// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	FLUTE
}
