/*
 * Defines a sword on the liamond tier with 8 attack damage and a -2.4 speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LiamondSwordItem extends SwordItem {
	public LiamondSwordItem() {
		super(LiamondPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LiamondPickaxeItem.TOOL_TIER, 8, -2.4f)));
	}
}
