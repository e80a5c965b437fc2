/*
 * Builds a sword on the silver tier with damage modifier 6 and speed −2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		// On a player this gives 1 + 6 = 7 damage and 4 − 2.4 = 1.6 speed.
		super(SilverPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SilverPickaxeItem.TOOL_TIER, 6, -2.4f)));
	}
}
