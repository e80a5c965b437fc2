/*
 * True primodial hoe sharing the pickaxe's TOOL_TIER and its 27f damage and 8f speed arguments.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TruePrimodialHoeItem extends HoeItem {
	public TruePrimodialHoeItem() {
		super(TruePrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TruePrimodialPickaxeItem.TOOL_TIER, 27f, 8f)));
	}
}
