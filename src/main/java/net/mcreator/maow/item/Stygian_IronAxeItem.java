/*
 * Stygian iron axe that uses the pickaxe's TOOL_TIER for durability, speed and repair; its damage
 * modifier is 13 plus bonus 0.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Stygian_IronAxeItem extends AxeItem {
	public Stygian_IronAxeItem() {
		super(Stygian_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Stygian_IronPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
