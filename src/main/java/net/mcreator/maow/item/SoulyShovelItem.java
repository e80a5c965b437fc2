/*
 * Builds a shovel on the souly tier, with damage modifier 5 and speed modifier 2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SoulyShovelItem extends ShovelItem {
	public SoulyShovelItem() {
		// Tier bonus 0, so a player gets 6 damage and 6 speed.
		super(SoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulyPickaxeItem.TOOL_TIER, 5f, 2f)));
	}
}
