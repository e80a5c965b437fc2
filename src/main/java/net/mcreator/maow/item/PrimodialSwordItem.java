/*
 * Builds a sword on the Primodial tier, with damage modifier 15 and speed modifier −2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PrimodialSwordItem extends SwordItem {
	public PrimodialSwordItem() {
		// On a player's base values this gives 1 + 15 = 16 damage and 4 − 2 = 2 speed.
		super(PrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PrimodialPickaxeItem.TOOL_TIER, 15, -2f)));
	}
}
