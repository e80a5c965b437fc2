/*
 * Trytium shovel on the pickaxe's TOOL_TIER, so its uses, mining speed and repair item stay in
 * step with the pickaxe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TrytiumShovelItem extends ShovelItem {
	public TrytiumShovelItem() {
		super(TrytiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TrytiumPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
