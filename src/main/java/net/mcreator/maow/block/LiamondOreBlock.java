/*
 * Defines an ore block with stone sounds and bass-drum note that is slow to mine and blocks light.
 */
package net.mcreator.maow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LiamondOreBlock extends Block {
	public LiamondOreBlock() {
		// Destroy time is 18 and explosion resistance about 21.0, and breaking it drops nothing
		// unless the correct tool is used.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(18f, 20.964813f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum light level, makes the block fully opaque to light in every state
	 * and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
