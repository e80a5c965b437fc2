/*
 * Builds a sword on the rare souly tier with damage modifier 9 and speed −2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RareSoulySwordItem extends SwordItem {
	public RareSoulySwordItem() {
		// Player result: 1 + 9 = 10 damage, 4 − 2.4 = 1.6 speed.
		super(RareSoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RareSoulyPickaxeItem.TOOL_TIER, 9, -2.4f)));
	}
}
