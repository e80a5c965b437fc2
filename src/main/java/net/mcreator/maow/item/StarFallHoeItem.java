/*
 * Builds a hoe on the star fall tier, with damage modifier 17 and speed modifier 5.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StarFallHoeItem extends HoeItem {
	public StarFallHoeItem() {
		// These modifiers add to a player's base 1 damage and 4 speed.
		super(StarFallPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(StarFallPickaxeItem.TOOL_TIER, 17f, 5f)));
	}
}
