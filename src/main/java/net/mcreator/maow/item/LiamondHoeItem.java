/*
 * Defines a hoe sharing the liamond tier, with 9 and 3 as attack damage and speed, matching the
 * pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LiamondHoeItem extends HoeItem {
	public LiamondHoeItem() {
		super(LiamondPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LiamondPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
