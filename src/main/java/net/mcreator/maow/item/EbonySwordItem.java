/*
 * Defines a sword that shares EbonyPickaxeItem's tier, with attack damage 10 and attack speed
 * modifier -2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EbonySwordItem extends SwordItem {
	public EbonySwordItem() {
		super(EbonyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EbonyPickaxeItem.TOOL_TIER, 10, -2.4f)));
	}
}
