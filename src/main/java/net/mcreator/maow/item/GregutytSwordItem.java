/*
 * Defines a sword on the Gregutyt tier, which it reaches through GregutytPickaxeItem, with 9
 * attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GregutytSwordItem extends SwordItem {
	public GregutytSwordItem() {
		super(GregutytPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GregutytPickaxeItem.TOOL_TIER, 9, -2.4f)));
	}
}
