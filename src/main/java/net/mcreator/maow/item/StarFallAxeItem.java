/*
 * Builds an axe on the star fall pickaxe tier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class StarFallAxeItem extends AxeItem {
	public StarFallAxeItem() {
		// Tier bonus 0, so a player gets 1 + 17 = 18 damage and 4 + 5 = 9 speed.
		super(StarFallPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(StarFallPickaxeItem.TOOL_TIER, 17f, 5f)));
	}
}
