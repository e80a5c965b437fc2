/*
 * Defines an axe on the living steel tier owned by LivingSteelPickaxeItem, using the pickaxe's 15
 * damage and 5 speed values.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class LivingSteelAxeItem extends AxeItem {
	public LivingSteelAxeItem() {
		super(LivingSteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LivingSteelPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
