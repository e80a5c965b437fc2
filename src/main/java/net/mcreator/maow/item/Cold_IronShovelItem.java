/*
 * Cold iron shovel on the pickaxe's tier, with the same damage 7 and speed modifier 3 as the other
 * cold iron digging tools.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Cold_IronShovelItem extends ShovelItem {
	public Cold_IronShovelItem() {
		super(Cold_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cold_IronPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
