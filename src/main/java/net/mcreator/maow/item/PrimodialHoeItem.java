/*
 * Builds a hoe on the Primodial pickaxe's tier with axe-like attack values.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrimodialHoeItem extends HoeItem {
	public PrimodialHoeItem() {
		// With a player base of 1 damage and 4 speed, this gives 24 damage and 11 speed.
		super(PrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PrimodialPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
