/*
 * A block that applies slime-block sounds, hardness 2 with blast resistance 8, and a flute
 * note-block instrument to the properties it is given, replacing any of those the caller set, and
 * reports fixed flammability.
 */
package net.mcreator.meltycheddah.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheddarBlock extends Block {
	public CheddarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f, 8f).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same nonzero value for every state, position and face.
		return 5;
	}
}
