/*
 * Daedric hoe that shares the pickaxe tier and uses the same damage 17 and speed modifier 5 as the
 * axe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DaedricHoeItem extends HoeItem {
	public DaedricHoeItem() {
		super(DaedricPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DaedricPickaxeItem.TOOL_TIER, 17f, 5f)));
	}
}
