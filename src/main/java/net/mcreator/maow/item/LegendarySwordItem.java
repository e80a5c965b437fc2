/*
 * Defines a sword on the shared legendary tier with 13 attack damage and a -2.2 attack speed
 * modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LegendarySwordItem extends SwordItem {
	public LegendarySwordItem() {
		super(LegendaryPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LegendaryPickaxeItem.TOOL_TIER, 13, -2.2f)));
	}
}
