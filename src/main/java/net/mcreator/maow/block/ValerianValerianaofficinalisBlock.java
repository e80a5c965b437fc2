/*
 * Defines a two-block-tall plant with grass sounds and no collision that breaks instantly, relying
 * on DoublePlantBlock to keep its upper and lower halves paired.
 */
package net.mcreator.maow.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValerianValerianaofficinalisBlock extends DoublePlantBlock {
	public ValerianValerianaofficinalisBlock() {
		super(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
