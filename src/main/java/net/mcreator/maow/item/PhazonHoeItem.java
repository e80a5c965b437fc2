/*
 * Hoe sharing the phazon pickaxe tier for durability and repair, with the axe's +15 damage and +5
 * speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PhazonHoeItem extends HoeItem {
	public PhazonHoeItem() {
		super(PhazonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PhazonPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
