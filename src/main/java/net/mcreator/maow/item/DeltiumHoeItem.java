/*
 * Deltium hoe that reuses the pickaxe tier and the same damage 23 and speed modifier 7 attributes.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DeltiumHoeItem extends HoeItem {
	public DeltiumHoeItem() {
		super(DeltiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DeltiumPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
