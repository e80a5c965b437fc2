/*
 * Builds a shovel on the Primodial tier, with damage modifier 23 and speed modifier 7.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PrimodialShovelItem extends ShovelItem {
	public PrimodialShovelItem() {
		// Speed +7 on a player's base 4 gives 11.
		super(PrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PrimodialPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
