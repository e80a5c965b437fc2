/*
 * Defines a flower with no collision and grass sounds that breaks instantly, handing FlowerBlock
 * the movement-speed effect and the duration value 100 to attach to it.
 */
package net.mcreator.maow.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WormwoodArtemisiaabsinthiumBlock extends FlowerBlock {
	public WormwoodArtemisiaabsinthiumBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
