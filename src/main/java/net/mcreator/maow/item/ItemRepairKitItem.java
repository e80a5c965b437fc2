/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemRepairKitItem extends Item {
	public ItemRepairKitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
