/*
 * Defines a shovel that shares EpicSoulyPickaxeItem's tier, with attack values 15 and 5, the same
 * as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EpicSoulyShovelItem extends ShovelItem {
	public EpicSoulyShovelItem() {
		super(EpicSoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EpicSoulyPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
