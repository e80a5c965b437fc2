/*
 * Plain item in stacks of 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainiumItem extends Item {
	public UnobtainiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
