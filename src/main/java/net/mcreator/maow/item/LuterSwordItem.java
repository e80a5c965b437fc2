/*
 * Defines a sword on the luter tier with 6 attack damage and a -2.4 speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LuterSwordItem extends SwordItem {
	public LuterSwordItem() {
		super(LuterPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LuterPickaxeItem.TOOL_TIER, 6, -2.4f)));
	}
}
