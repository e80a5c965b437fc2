/*
 * Defines an axe on Celestial_BronzePickaxeItem's tier, passing the same 11 damage and 4 speed
 * arguments to DiggerItem.createAttributes as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Celestial_BronzeAxeItem extends AxeItem {
	public Celestial_BronzeAxeItem() {
		super(Celestial_BronzePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Celestial_BronzePickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
