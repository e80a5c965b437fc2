/*
 * Defines a shovel that shares GammiumPickaxeItem's tier, with attack values 21 and 6, the same as
 * the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GammiumShovelItem extends ShovelItem {
	public GammiumShovelItem() {
		super(GammiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GammiumPickaxeItem.TOOL_TIER, 21f, 6f)));
	}
}
