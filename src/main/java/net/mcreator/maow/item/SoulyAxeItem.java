/*
 * Builds an axe on the souly pickaxe tier, with damage modifier 5 and speed 2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SoulyAxeItem extends AxeItem {
	public SoulyAxeItem() {
		// Tier bonus 0, so on a player this is 6 damage and 6 speed.
		super(SoulyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulyPickaxeItem.TOOL_TIER, 5f, 2f)));
	}
}
