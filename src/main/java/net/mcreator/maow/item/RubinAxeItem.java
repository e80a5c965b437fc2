/*
 * Builds an axe on the Rubin pickaxe tier, with damage modifier 7 and speed 3.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RubinAxeItem extends AxeItem {
	public RubinAxeItem() {
		// Tier bonus 0, so on a player this is 8 damage and 7 speed.
		super(RubinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubinPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
