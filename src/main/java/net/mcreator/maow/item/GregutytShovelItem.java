/*
 * Defines a shovel on the tier owned by GregutytPickaxeItem, with the same 11 damage and 4 speed
 * attribute values as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GregutytShovelItem extends ShovelItem {
	public GregutytShovelItem() {
		super(GregutytPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GregutytPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
