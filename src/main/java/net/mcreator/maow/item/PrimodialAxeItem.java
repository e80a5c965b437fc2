/*
 * Builds an axe on the tier shared with the Primodial pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PrimodialAxeItem extends AxeItem {
	public PrimodialAxeItem() {
		// The tier bonus is 0, so the modifiers stay at 23 damage and 7 speed.
		super(PrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PrimodialPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
