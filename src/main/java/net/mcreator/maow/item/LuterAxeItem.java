/*
 * Defines an axe on the luter tier owned by LuterPickaxeItem, passing the pickaxe's 5 damage and 2
 * speed values.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class LuterAxeItem extends AxeItem {
	public LuterAxeItem() {
		super(LuterPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LuterPickaxeItem.TOOL_TIER, 5f, 2f)));
	}
}
