/*
 * Defines a sword on the living steel tier with 11 attack damage and a -2.2 speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LivingSteelSwordItem extends SwordItem {
	public LivingSteelSwordItem() {
		super(LivingSteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LivingSteelPickaxeItem.TOOL_TIER, 11, -2.2f)));
	}
}
