/*
 * Trytium sword on the pickaxe's TOOL_TIER; its damage modifier is 10 plus bonus 0 and its speed
 * modifier is -2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TrytiumSwordItem extends SwordItem {
	public TrytiumSwordItem() {
		super(TrytiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TrytiumPickaxeItem.TOOL_TIER, 10, -2.4f)));
	}
}
