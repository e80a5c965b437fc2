/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.maow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Celestial_BronzeBlockBlock extends Block {
	public Celestial_BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
