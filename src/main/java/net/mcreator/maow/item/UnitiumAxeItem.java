/*
 * Axe on the unitium pickaxe tier; its attributes add 13 attack damage (plus the tier's 0 bonus)
 * and +4 attack speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class UnitiumAxeItem extends AxeItem {
	public UnitiumAxeItem() {
		super(UnitiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UnitiumPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
