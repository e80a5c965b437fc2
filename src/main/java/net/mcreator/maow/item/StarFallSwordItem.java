/*
 * Builds a sword on the star fall tier with damage modifier 12 and speed −2.2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StarFallSwordItem extends SwordItem {
	public StarFallSwordItem() {
		// On a player this gives 1 + 12 = 13 damage and 4 − 2.2 = 1.8 speed.
		super(StarFallPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(StarFallPickaxeItem.TOOL_TIER, 12, -2.2f)));
	}
}
