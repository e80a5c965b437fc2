/*
 * Hoe sharing the orihalcium pickaxe tier for durability and repair, with the axe's +11 damage and
 * +4 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OrihalciumHoeItem extends HoeItem {
	public OrihalciumHoeItem() {
		super(OrihalciumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(OrihalciumPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
