/*
 * Two-block-tall plant with no collision box, grass sounds and instant breaking, its halves
 * handled by DoublePlantBlock.
 */
package net.mcreator.maow.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhytocenosisSpotBlock extends DoublePlantBlock {
	public PhytocenosisSpotBlock() {
		super(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
