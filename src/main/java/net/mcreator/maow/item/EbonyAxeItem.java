/*
 * Ebony axe on the ebony pickaxe tier, with attack damage 13 and an attack-speed modifier of 4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EbonyAxeItem extends AxeItem {
	public EbonyAxeItem() {
		super(EbonyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EbonyPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
