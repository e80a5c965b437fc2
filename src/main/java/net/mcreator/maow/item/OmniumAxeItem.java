/*
 * Axe that takes its 1900 uses, speed 12 and repair item from the omnium pickaxe tier, with +15
 * damage, +5 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class OmniumAxeItem extends AxeItem {
	public OmniumAxeItem() {
		super(OmniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(OmniumPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
