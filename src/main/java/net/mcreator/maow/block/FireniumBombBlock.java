/*
 * Both redstone hooks test for a signal at the block's own position and hand off to explode, which
 * does the removal and blast; resistance 0 leaves the block itself easy to destroy.
 */
package net.mcreator.maow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A bomb set off by redstone: placed beside power, or when a neighbour becomes powered, it is
 * removed and explodes where it stood.
 */
public class FireniumBombBlock extends Block {
	public FireniumBombBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 0f));
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		// The oldState check ignores a state change of this same block, so only a fresh placement
		// next to power fires it.
		if (!oldState.is(state.getBlock()) && level.hasNeighborSignal(pos))
			explode(level, pos);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		if (level.hasNeighborSignal(pos))
			explode(level, pos);
	}

	private static void explode(Level level, BlockPos pos) {
		level.removeBlock(pos, false);
		// The block goes on both sides, but only the server makes the power-4 TNT-style blast,
		// centred by adding 0.5 on each axis.
		if (!level.isClientSide())
			level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4f, Level.ExplosionInteraction.TNT);
	}
}
