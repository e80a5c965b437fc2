/*
 * Defines a sword that shares GammiumPickaxeItem's tier, with attack damage 14 and attack speed
 * modifier -2.2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GammiumSwordItem extends SwordItem {
	public GammiumSwordItem() {
		super(GammiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GammiumPickaxeItem.TOOL_TIER, 14, -2.2f)));
	}
}
