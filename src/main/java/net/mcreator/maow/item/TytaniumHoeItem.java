/*
 * Tytanium hoe sharing the pickaxe's TOOL_TIER and its 7f damage and 3f speed arguments.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TytaniumHoeItem extends HoeItem {
	public TytaniumHoeItem() {
		super(TytaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TytaniumPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
