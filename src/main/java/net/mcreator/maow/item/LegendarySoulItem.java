/*
 * Plain item with no behaviour of its own, stacking to 64 at epic rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendarySoulItem extends Item {
	public LegendarySoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
