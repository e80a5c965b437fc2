/*
 * Sword on the unobtainium tier: 15 attack damage plus the tier's 0 bonus, and an attack speed
 * modifier of -2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UnobtainiumSwordItem extends SwordItem {
	public UnobtainiumSwordItem() {
		super(UnobtainiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(UnobtainiumPickaxeItem.TOOL_TIER, 15, -2f)));
	}
}
