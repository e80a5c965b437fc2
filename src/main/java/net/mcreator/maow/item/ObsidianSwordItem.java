/*
 * Sword on the obsidian pickaxe tier with a damage modifier of 8 plus bonus 0.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// Speed -2.4 on the base of 4 leaves 1.6 attacks per second.
		super(ObsidianPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ObsidianPickaxeItem.TOOL_TIER, 8, -2.4f)));
	}
}
