/*
 * Hoe on the unobtainium pickaxe tier with the axe's figures: 23 attack damage plus the tier's 0
 * bonus, and +7 attack speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UnobtainiumHoeItem extends HoeItem {
	public UnobtainiumHoeItem() {
		super(UnobtainiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UnobtainiumPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
