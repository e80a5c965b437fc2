/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireniumItem extends Item {
	public FireniumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
