/*
 * Builds a hoe on the souly tier, with the same 5 damage and 2 speed modifiers.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SoulyHoeItem extends HoeItem {
	public SoulyHoeItem() {
		// On a player's base values this gives 1 + 5 = 6 damage and 4 + 2 = 6 speed.
		super(SoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulyPickaxeItem.TOOL_TIER, 5f, 2f)));
	}
}
