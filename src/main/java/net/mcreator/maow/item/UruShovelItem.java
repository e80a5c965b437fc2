/*
 * Shovel on the uru pickaxe tier with the same attributes as the other uru diggers: 19 attack
 * damage plus the tier's 0 bonus, and +6 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UruShovelItem extends ShovelItem {
	public UruShovelItem() {
		super(UruPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UruPickaxeItem.TOOL_TIER, 19f, 6f)));
	}
}
