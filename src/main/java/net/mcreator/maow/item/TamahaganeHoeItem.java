/*
 * Tamahagane hoe on the pickaxe's TOOL_TIER, with the pickaxe's 9f damage and 3f speed arguments.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TamahaganeHoeItem extends HoeItem {
	public TamahaganeHoeItem() {
		super(TamahaganePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TamahaganePickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
