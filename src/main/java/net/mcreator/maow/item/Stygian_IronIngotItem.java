/*
 * Defines a stygian iron item with no behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Stygian_IronIngotItem extends Item {
	public Stygian_IronIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
