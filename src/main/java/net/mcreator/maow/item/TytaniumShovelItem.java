/*
 * Tytanium shovel on the pickaxe's TOOL_TIER, so its durability, speed and repair item always
 * match the pickaxe's.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TytaniumShovelItem extends ShovelItem {
	public TytaniumShovelItem() {
		super(TytaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TytaniumPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
