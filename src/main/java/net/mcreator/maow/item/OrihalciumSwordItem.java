/*
 * Sword on the orihalcium pickaxe tier with a damage modifier of 9 plus bonus 0.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OrihalciumSwordItem extends SwordItem {
	public OrihalciumSwordItem() {
		// Speed -2.4 on the base of 4 gives 1.6 attacks per second.
		super(OrihalciumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(OrihalciumPickaxeItem.TOOL_TIER, 9, -2.4f)));
	}
}
