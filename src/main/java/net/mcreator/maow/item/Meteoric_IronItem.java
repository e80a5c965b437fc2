/*
 * Plain material item that stacks to 64 and has common rarity, with no custom behavior.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Meteoric_IronItem extends Item {
	public Meteoric_IronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
