/*
 * Trytium axe on the pickaxe's TOOL_TIER; its damage modifier is 13 plus bonus 0 and its speed
 * modifier is 4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TrytiumAxeItem extends AxeItem {
	public TrytiumAxeItem() {
		super(TrytiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TrytiumPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
