/*
 * Builds a hoe on the Rubin tier, using the same 7 damage and 3 speed modifiers.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubinHoeItem extends HoeItem {
	public RubinHoeItem() {
		// On a player's base values this gives 1 + 7 = 8 damage and 4 + 3 = 7 speed.
		super(RubinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubinPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
