/*
 * Builds a shovel on the silver tier, with damage modifier 5 and speed modifier 2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// Tier bonus 0, so a player gets 6 damage and 6 speed.
		super(SilverPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverPickaxeItem.TOOL_TIER, 5f, 2f)));
	}
}
