/*
 * Defines an axe on the liamond tier owned by LiamondPickaxeItem, passing the pickaxe's 9 damage
 * and 3 speed values.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class LiamondAxeItem extends AxeItem {
	public LiamondAxeItem() {
		super(LiamondPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LiamondPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
