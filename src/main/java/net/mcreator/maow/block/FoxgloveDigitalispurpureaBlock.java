/*
 * Two-block-tall plant with no collision box, grass sounds and instant breaking, its two halves
 * handled by DoublePlantBlock.
 */
package net.mcreator.maow.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxgloveDigitalispurpureaBlock extends DoublePlantBlock {
	public FoxgloveDigitalispurpureaBlock() {
		super(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
