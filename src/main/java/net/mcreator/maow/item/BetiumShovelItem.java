/*
 * Defines a shovel on BetiumPickaxeItem's tier, with the same 19 damage and 6 speed arguments to
 * createAttributes as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BetiumShovelItem extends ShovelItem {
	public BetiumShovelItem() {
		super(BetiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BetiumPickaxeItem.TOOL_TIER, 19f, 6f)));
	}
}
