/*
 * Sword on the unitium tier: 10 attack damage plus the tier's 0 bonus, and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UnitiumSwordItem extends SwordItem {
	public UnitiumSwordItem() {
		super(UnitiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(UnitiumPickaxeItem.TOOL_TIER, 10, -2.4f)));
	}
}
