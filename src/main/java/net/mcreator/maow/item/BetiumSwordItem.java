/*
 * Defines a sword on the betium tier; createAttributes adds 13 to the tier's 0 damage bonus and
 * applies a -2.2 speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BetiumSwordItem extends SwordItem {
	public BetiumSwordItem() {
		super(BetiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BetiumPickaxeItem.TOOL_TIER, 13, -2.2f)));
	}
}
