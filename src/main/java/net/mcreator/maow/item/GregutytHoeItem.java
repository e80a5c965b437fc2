/*
 * Defines a hoe that shares GregutytPickaxeItem's tier, with attack values 11 and 4 passed to
 * DiggerItem.createAttributes.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GregutytHoeItem extends HoeItem {
	public GregutytHoeItem() {
		super(GregutytPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GregutytPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
