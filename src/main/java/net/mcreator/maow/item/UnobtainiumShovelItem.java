/*
 * Shovel on the unobtainium pickaxe tier with the same attributes as the other unobtainium
 * diggers: 23 attack damage plus the tier's 0 bonus, and +7 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UnobtainiumShovelItem extends ShovelItem {
	public UnobtainiumShovelItem() {
		super(UnobtainiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UnobtainiumPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
