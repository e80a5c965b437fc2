/*
 * Axe that takes its 1900 uses, speed 12 and repair item from the phazon pickaxe tier, with +15
 * damage, +5 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PhazonAxeItem extends AxeItem {
	public PhazonAxeItem() {
		super(PhazonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PhazonPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
