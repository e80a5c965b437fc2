/*
 * Shovel on the uncommon pickaxe tier with the same attributes as the other uncommon diggers: 7
 * attack damage plus the tier's 0 bonus, and +3 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UncommonShovelItem extends ShovelItem {
	public UncommonShovelItem() {
		super(UncommonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UncommonPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
