/*
 * Checks properties of registered mod blocks: ore hardness and opacity, a metal storage block, and
 * the plant classes of the herbs. It also checks that the bomb explodes when powered, whether the
 * power is already there when it is placed or arrives later through a neighbour.
 */
package net.mcreator.maow.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.maow.init.MaowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

class BlocksTest {
	/**
	 * Static, so one launcher serves every test in the class, while each test gets its own level
	 * from the instance field below.
	 */
	private static final StandInLauncher LAUNCHER = StandInLauncher.load(Dist.DEDICATED_SERVER);
	private final ServerLevel level = new ServerLevel(LAUNCHER.server);

	private static BlockState state(Block block) {
		return block.defaultBlockState();
	}

	@Test
	void anOreIsHardNeedsTheCorrectToolAndBlocksAllLight() {
		BlockState ore = state(MaowModBlocks.ADAMANTIUM_ORE.get());
		// The ore's hardness is 16.5, and without the correct tool it drops nothing.
		assertEquals(16.5f, ore.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(19.555105f, ore.getBlock().getExplosionResistance());
		assertTrue(ore.requiresCorrectToolForDrops());
		// A light block value of 15 means the ore stops all light passing through it.
		assertEquals(15, ore.getLightBlock(level, BlockPos.ZERO));
		// Betium ore has the same hardness as adamantium ore.
		assertEquals(16.5f, state(MaowModBlocks.BETIUM_ORE.get()).getDestroySpeed(level, BlockPos.ZERO));
	}

	@Test
	void aStorageBlockIsAPlainMetalBlock() {
		BlockState storage = state(MaowModBlocks.METAL_SHIELD_BLOCK.get());
		assertEquals(SoundType.METAL, storage.getSoundType());
		// Hardness 5, and like the ore it drops nothing unless mined with the right tool.
		assertEquals(5f, storage.getDestroySpeed(level, BlockPos.ZERO));
		assertTrue(storage.requiresCorrectToolForDrops());
	}

	@Test
	void herbsAreFlowersAndThreeAreTwoTall() {
		BlockState herb = state(MaowModBlocks.NETTLE_URTICADIOICA.get());
		assertInstanceOf(FlowerBlock.class, herb.getBlock());
		// Hardness 0 lets a herb break instantly, and a light block value of 0 lets light pass
		// through.
		assertEquals(0f, herb.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(0, herb.getLightBlock(level, BlockPos.ZERO));
		assertInstanceOf(DoublePlantBlock.class, state(MaowModBlocks.PHYTOCENOSIS_SPOT.get()).getBlock());
		assertInstanceOf(DoublePlantBlock.class, state(MaowModBlocks.VALERIAN_VALERIANAOFFICINALIS.get()).getBlock());
		// Mandrake is a single-block plant, unlike the two double plants above.
		assertFalse(state(MaowModBlocks.MANDRAKE_MANDRAGORAOFFICINARUM.get()).getBlock() instanceof DoublePlantBlock);
	}

	@Test
	void theBombExplodesOnceWhenItGetsASignal() {
		BlockState bomb = state(MaowModBlocks.FIRENIUM_BOMB.get());
		BlockPos quiet = new BlockPos(0, 64, 0);
		// Stone above gives no redstone power, so placing the bomb here must leave it in place
		// with no explosion.
		level.setBlockAndUpdate(quiet, bomb);
		level.setBlockAndUpdate(quiet.above(), Blocks.STONE.defaultBlockState());
		assertTrue(level.explosions.isEmpty());
		assertEquals(bomb, level.getBlockState(quiet));
		BlockPos powered = new BlockPos(10, 64, 0);
		// The redstone block goes in first so the bomb is already powered when it is placed. That
		// sets it off at once and leaves air, which is why only one explosion is recorded.
		level.setBlockAndUpdate(powered.below(), Blocks.REDSTONE_BLOCK.defaultBlockState());
		level.setBlockAndUpdate(powered, bomb);
		assertEquals(1, level.explosions.size());
		assertTrue(level.getBlockState(powered).isAir());
		// Powering the quiet bomb afterwards, through a neighbour update, sets off a second
		// explosion at that bomb.
		level.setBlockAndUpdate(quiet.relative(Direction.NORTH), Blocks.REDSTONE_BLOCK.defaultBlockState());
		assertEquals(2, level.explosions.size());
		assertTrue(level.getBlockState(quiet).isAir());
		// Index 1 is the quiet bomb's explosion. It is centred on its block, at 0 + 0.5 and 64 +
		// 0.5, with radius 4.
		Explosion explosion = level.explosions.get(1);
		assertEquals(0.5, explosion.x());
		assertEquals(64.5, explosion.y());
		assertEquals(4f, explosion.radius());
	}
}
