/*
 * Shovel sharing the omnium pickaxe tier, so its 1900 uses, speed 12 and repair item come from
 * there.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OmniumShovelItem extends ShovelItem {
	public OmniumShovelItem() {
		// The +15 damage and +5 speed match the pickaxe.
		super(OmniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(OmniumPickaxeItem.TOOL_TIER, 15f, 5f)));
	}
}
