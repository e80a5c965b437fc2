/*
 * Defines a hoe that shares EpicSoulyPickaxeItem's tier, with attack values 15 and 5, the same as
 * the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EpicSoulyHoeItem extends HoeItem {
	public EpicSoulyHoeItem() {
		super(EpicSoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EpicSoulyPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
