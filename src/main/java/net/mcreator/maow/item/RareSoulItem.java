/*
 * Material item that stacks to 64 with rare rarity; it repairs rare souly gear.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareSoulItem extends Item {
	public RareSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
