/*
 * Defines a plain item that stacks to 64 and shows epic rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicSoulItem extends Item {
	public EpicSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
