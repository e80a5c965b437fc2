/*
 * Hoe on the uru pickaxe tier with the axe's figures: 19 attack damage plus the tier's 0 bonus,
 * and +6 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UruHoeItem extends HoeItem {
	public UruHoeItem() {
		super(UruPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UruPickaxeItem.TOOL_TIER, 19f, 6f)));
	}
}
