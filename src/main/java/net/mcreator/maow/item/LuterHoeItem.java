/*
 * Defines a hoe sharing the luter tier, with 5 and 2 as attack damage and speed, as on the
 * pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LuterHoeItem extends HoeItem {
	public LuterHoeItem() {
		super(LuterPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LuterPickaxeItem.TOOL_TIER, 5f, 2f)));
	}
}
