/*
 * Tamahagane sword on the pickaxe's TOOL_TIER; its damage modifier is 8 plus bonus 0 and its speed
 * modifier is -2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TamahaganeSwordItem extends SwordItem {
	public TamahaganeSwordItem() {
		super(TamahaganePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TamahaganePickaxeItem.TOOL_TIER, 8, -2.4f)));
	}
}
