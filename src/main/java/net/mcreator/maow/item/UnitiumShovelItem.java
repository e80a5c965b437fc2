/*
 * Shovel on the unitium pickaxe tier with the same attributes as the other unitium diggers: 13
 * attack damage plus the tier's 0 bonus, and +4 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UnitiumShovelItem extends ShovelItem {
	public UnitiumShovelItem() {
		super(UnitiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UnitiumPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
