/*
 * Defines a shovel on the luter tier from LuterPickaxeItem, with the same 5 damage and 2 speed
 * values as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LuterShovelItem extends ShovelItem {
	public LuterShovelItem() {
		super(LuterPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LuterPickaxeItem.TOOL_TIER, 5f, 2f)));
	}
}
