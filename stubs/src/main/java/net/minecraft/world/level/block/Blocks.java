// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * Unlike Minecraft, stone, its variants and obsidian here do not require the correct tool, so
	 * requiresCorrectToolForDrops gives false.
	 */
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6)));
	public static final Block GRANITE = register("granite", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6)));
	public static final Block DIORITE = register("diorite", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6)));
	public static final Block ANDESITE = register("andesite", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6)));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission().strength(100)));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of().strength(50, 1200)));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.of().strength(5, 6)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
