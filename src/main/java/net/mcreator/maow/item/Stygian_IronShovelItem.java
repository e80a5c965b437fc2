/*
 * Stygian iron shovel sharing the pickaxe's TOOL_TIER, so durability, mining speed and repair item
 * always match the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Stygian_IronShovelItem extends ShovelItem {
	public Stygian_IronShovelItem() {
		super(Stygian_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Stygian_IronPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
