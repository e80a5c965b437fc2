/*
 * Defines a hoe that shares GammiumPickaxeItem's tier, with attack values 21 and 6, the same as
 * the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GammiumHoeItem extends HoeItem {
	public GammiumHoeItem() {
		super(GammiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GammiumPickaxeItem.TOOL_TIER, 21f, 6f)));
	}
}
