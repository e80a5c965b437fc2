/*
 * Shovel sharing the orihalcium pickaxe tier, so its 1100 uses, speed 10 and repair item come from
 * there.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OrihalciumShovelItem extends ShovelItem {
	public OrihalciumShovelItem() {
		// The +11 damage and +4 speed match the pickaxe.
		super(OrihalciumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(OrihalciumPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
