/*
 * Shovel sharing the obsidian pickaxe tier, so its 800 uses, speed 9 and obsidian repair come from
 * there.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		// The +9 damage and +3 speed match the pickaxe.
		super(ObsidianPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ObsidianPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
