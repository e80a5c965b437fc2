/*
 * Tytanium sword on the pickaxe's TOOL_TIER; its damage modifier is 7 plus bonus 0 and its speed
 * modifier is -2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TytaniumSwordItem extends SwordItem {
	public TytaniumSwordItem() {
		super(TytaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TytaniumPickaxeItem.TOOL_TIER, 7, -2.4f)));
	}
}
