/*
 * Axe that takes its 800 uses, speed 9 and obsidian repair from the obsidian pickaxe tier, with +9
 * damage, +3 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(ObsidianPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ObsidianPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
