/*
 * Defines a hoe on Celestial_BronzePickaxeItem's tier, with the same 11 damage and 4 speed
 * arguments to createAttributes as the other celestial bronze digging tools.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Celestial_BronzeHoeItem extends HoeItem {
	public Celestial_BronzeHoeItem() {
		super(Celestial_BronzePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Celestial_BronzePickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
