/*
 * Plain item with no behavior of its own; stacks to 64, common rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class B2Item extends Item {
	public B2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
