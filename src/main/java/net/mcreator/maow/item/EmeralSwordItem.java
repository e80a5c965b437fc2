/*
 * Defines a sword that shares EmeralPickaxeItem's tier, with attack damage 7 and attack speed
 * modifier -2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeralSwordItem extends SwordItem {
	public EmeralSwordItem() {
		super(EmeralPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EmeralPickaxeItem.TOOL_TIER, 7, -2.4f)));
	}
}
