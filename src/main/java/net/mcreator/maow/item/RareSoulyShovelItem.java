/*
 * Builds a shovel on the rare souly tier, with damage modifier 11 and speed modifier 4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RareSoulyShovelItem extends ShovelItem {
	public RareSoulyShovelItem() {
		// Tier bonus 0, so a player swings at 4 + 4 = 8 per second.
		super(RareSoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RareSoulyPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
