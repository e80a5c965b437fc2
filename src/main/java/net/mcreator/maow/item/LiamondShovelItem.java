/*
 * Defines a shovel on the liamond tier held by LiamondPickaxeItem, with the same 9 damage and 3
 * speed values.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LiamondShovelItem extends ShovelItem {
	public LiamondShovelItem() {
		super(LiamondPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LiamondPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
