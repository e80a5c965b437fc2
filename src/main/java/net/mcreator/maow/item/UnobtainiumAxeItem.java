/*
 * Axe on the unobtainium pickaxe tier; its attributes add 23 attack damage (plus the tier's 0
 * bonus) and +7 attack speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class UnobtainiumAxeItem extends AxeItem {
	public UnobtainiumAxeItem() {
		super(UnobtainiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UnobtainiumPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
