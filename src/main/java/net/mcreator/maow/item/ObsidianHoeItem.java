/*
 * Hoe sharing the obsidian pickaxe tier for durability and repair, with the axe's +9 damage and +3
 * speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ObsidianPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ObsidianPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
