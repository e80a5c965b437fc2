// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item GRANITE = registerBlock(Blocks.GRANITE);
	public static final Item DIORITE = registerBlock(Blocks.DIORITE);
	public static final Item ANDESITE = registerBlock(Blocks.ANDESITE);
	public static final Item OBSIDIAN = registerBlock(Blocks.OBSIDIAN);
	public static final Item REDSTONE_BLOCK = registerBlock(Blocks.REDSTONE_BLOCK);
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	/**
	 * A plain item here, so using it throws nothing as vanilla's does.
	 */
	public static final Item SNOWBALL = register("snowball", new Item(new Item.Properties().stacksTo(16)));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item ECHO_SHARD = register("echo_shard", new Item(new Item.Properties()));
	/**
	 * A plain item here, so it places no block; vanilla's cobblestone is a block item.
	 */
	public static final Item COBBLESTONE = register("cobblestone", new Item(new Item.Properties()));

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
