/*
 * Plain item in stacks of 64 with common rarity and no behaviour.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnitiumItem extends Item {
	public UnitiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
