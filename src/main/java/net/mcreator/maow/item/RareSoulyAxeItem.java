/*
 * Builds an axe on the rare souly pickaxe's tier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RareSoulyAxeItem extends AxeItem {
	public RareSoulyAxeItem() {
		// The tier bonus is 0, so the modifiers are exactly 11 damage and 4 speed.
		super(RareSoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RareSoulyPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
