/*
 * Tytanium axe on the pickaxe's TOOL_TIER; its damage modifier is 7 plus bonus 0 and its speed
 * modifier is 3.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TytaniumAxeItem extends AxeItem {
	public TytaniumAxeItem() {
		super(TytaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TytaniumPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
