/*
 * Plain item in stacks of 64 with uncommon rarity and no behaviour of its own.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncommonSoulItem extends Item {
	public UncommonSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
