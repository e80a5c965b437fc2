/*
 * Builds a hoe on the rare souly tier, with the same attack values as the axe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RareSoulyHoeItem extends HoeItem {
	public RareSoulyHoeItem() {
		// On a player's base values this gives 1 + 11 = 12 damage and 4 + 4 = 8 speed.
		super(RareSoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RareSoulyPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
