/*
 * Axe that takes its 1100 uses, speed 10 and repair item from the orihalcium pickaxe tier, with
 * +11 damage and +4 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class OrihalciumAxeItem extends AxeItem {
	public OrihalciumAxeItem() {
		super(OrihalciumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(OrihalciumPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
