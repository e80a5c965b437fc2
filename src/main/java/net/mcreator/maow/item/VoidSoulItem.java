/*
 * Plain item in stacks of 64 with epic rarity and no behaviour.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidSoulItem extends Item {
	public VoidSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
