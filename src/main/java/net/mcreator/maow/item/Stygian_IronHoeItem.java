/*
 * Stygian iron hoe on the pickaxe's TOOL_TIER, with the same attribute arguments, 13f damage and
 * 4f speed, as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Stygian_IronHoeItem extends HoeItem {
	public Stygian_IronHoeItem() {
		super(Stygian_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Stygian_IronPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
