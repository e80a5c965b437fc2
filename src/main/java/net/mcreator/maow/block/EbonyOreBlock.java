/*
 * Stone-sounding block that makes a note block above it play the bass drum, with hardness 13.5,
 * blast resistance 16.654823 and drops only for the correct tool.
 */
package net.mcreator.maow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonyOreBlock extends Block {
	public EbonyOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(13.5f, 16.654823f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15, the full light level, so every state of this block stops light completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
