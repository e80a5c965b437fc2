/*
 * Defines a shovel that shares EmeralPickaxeItem's tier, with attack values 7 and 3, the same as
 * the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeralShovelItem extends ShovelItem {
	public EmeralShovelItem() {
		super(EmeralPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeralPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
