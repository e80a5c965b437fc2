/*
 * Defines a shovel on the legendary tier from LegendaryPickaxeItem, with the same 19 damage and 6
 * speed values as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LegendaryShovelItem extends ShovelItem {
	public LegendaryShovelItem() {
		super(LegendaryPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LegendaryPickaxeItem.TOOL_TIER, 19f, 6f)));
	}
}
