/*
 * Ebony hoe that shares the pickaxe tier and the axe's damage 13 and speed modifier 4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EbonyHoeItem extends HoeItem {
	public EbonyHoeItem() {
		super(EbonyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EbonyPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
