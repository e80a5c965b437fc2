/*
 * True primodial shovel on the pickaxe's TOOL_TIER, so its durability, mining speed and repair
 * item stay the same as the pickaxe's.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TruePrimodialShovelItem extends ShovelItem {
	public TruePrimodialShovelItem() {
		super(TruePrimodialPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TruePrimodialPickaxeItem.TOOL_TIER, 27f, 8f)));
	}
}
