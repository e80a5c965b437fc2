/*
 * Plain item with no behavior of its own; stacks to 64, common rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class A4Item extends Item {
	public A4Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
