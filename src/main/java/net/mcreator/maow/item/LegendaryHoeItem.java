/*
 * Defines a hoe that shares the legendary tier and, like the pickaxe, passes 19 and 6 as attack
 * damage and speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LegendaryHoeItem extends HoeItem {
	public LegendaryHoeItem() {
		super(LegendaryPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LegendaryPickaxeItem.TOOL_TIER, 19f, 6f)));
	}
}
