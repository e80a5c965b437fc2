/*
 * Shovel sharing the phazon pickaxe tier, so its 1900 uses, speed 12 and repair item come from
 * there.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PhazonShovelItem extends ShovelItem {
	public PhazonShovelItem() {
		// The +15 damage and +5 speed match the pickaxe.
		super(PhazonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PhazonPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
