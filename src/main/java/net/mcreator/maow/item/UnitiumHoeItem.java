/*
 * Hoe on the unitium pickaxe tier with the axe's figures: 13 attack damage plus the tier's 0
 * bonus, and +4 attack speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UnitiumHoeItem extends HoeItem {
	public UnitiumHoeItem() {
		super(UnitiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UnitiumPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
