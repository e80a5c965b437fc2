/*
 * Defines a hoe on BetiumPickaxeItem's tier, with the same 19 damage and 6 speed arguments to
 * createAttributes as the other betium digging tools.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BetiumHoeItem extends HoeItem {
	public BetiumHoeItem() {
		super(BetiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BetiumPickaxeItem.TOOL_TIER, 19f, 6f)));
	}
}
