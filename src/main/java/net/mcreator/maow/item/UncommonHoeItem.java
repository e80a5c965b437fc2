/*
 * Hoe on the uncommon pickaxe tier with the axe's attribute figures: 7 attack damage plus the
 * tier's 0 bonus, and +3 attack speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UncommonHoeItem extends HoeItem {
	public UncommonHoeItem() {
		super(UncommonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UncommonPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
