/*
 * Defines a sword that shares EpicSoulyPickaxeItem's tier, with attack damage 11 and attack speed
 * modifier -2.2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EpicSoulySwordItem extends SwordItem {
	public EpicSoulySwordItem() {
		super(EpicSoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EpicSoulyPickaxeItem.TOOL_TIER, 11, -2.2f)));
	}
}
