/*
 * Defines a shovel on the living steel tier from LivingSteelPickaxeItem, with the pickaxe's 15
 * damage and 5 speed values.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LivingSteelShovelItem extends ShovelItem {
	public LivingSteelShovelItem() {
		super(LivingSteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LivingSteelPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
