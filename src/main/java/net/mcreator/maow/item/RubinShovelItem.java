/*
 * Builds a shovel on the Rubin tier, with damage modifier 7 and speed modifier 3.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubinShovelItem extends ShovelItem {
	public RubinShovelItem() {
		// Tier bonus 0, so a player gets 8 damage and 7 speed.
		super(RubinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubinPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
