/*
 * Hoe sharing the omnium pickaxe tier for durability and repair, with the axe's +15 damage and +5
 * speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OmniumHoeItem extends HoeItem {
	public OmniumHoeItem() {
		super(OmniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(OmniumPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
