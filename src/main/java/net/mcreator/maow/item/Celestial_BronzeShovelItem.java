/*
 * Defines a shovel on Celestial_BronzePickaxeItem's tier, with the same 11 damage and 4 speed
 * arguments to DiggerItem.createAttributes as the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Celestial_BronzeShovelItem extends ShovelItem {
	public Celestial_BronzeShovelItem() {
		super(Celestial_BronzePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Celestial_BronzePickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
