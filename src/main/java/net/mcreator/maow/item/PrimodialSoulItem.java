/*
 * Material item that stacks to 64 and has epic rarity; it repairs Primodial gear.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimodialSoulItem extends Item {
	public PrimodialSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
