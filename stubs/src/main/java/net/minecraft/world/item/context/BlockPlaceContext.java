// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Places against the clicked face, or into the clicked block when it is air.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		return getLevel().getBlockState(clicked).isAir() ? clicked : clicked.relative(getClickedFace());
	}
}
