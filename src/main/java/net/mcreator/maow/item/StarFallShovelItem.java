/*
 * Builds a shovel on the star fall tier, with damage modifier 17 and speed modifier 5.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class StarFallShovelItem extends ShovelItem {
	public StarFallShovelItem() {
		// Tier bonus 0, so a player gets 18 damage and 9 speed.
		super(StarFallPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(StarFallPickaxeItem.TOOL_TIER, 17f, 5f)));
	}
}
