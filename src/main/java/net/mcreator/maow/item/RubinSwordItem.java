/*
 * Builds a sword on the Rubin tier with damage modifier 7 and speed −2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubinSwordItem extends SwordItem {
	public RubinSwordItem() {
		// On a player this gives 1 + 7 = 8 damage and 4 − 2.4 = 1.6 speed.
		super(RubinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RubinPickaxeItem.TOOL_TIER, 7, -2.4f)));
	}
}
