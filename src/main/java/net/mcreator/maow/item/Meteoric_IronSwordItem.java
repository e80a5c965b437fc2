/*
 * Sword on the meteoric iron pickaxe tier with a damage modifier of 8 plus bonus 0.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Meteoric_IronSwordItem extends SwordItem {
	public Meteoric_IronSwordItem() {
		// Speed -2.4 on the base of 4 leaves 1.6 attacks per second.
		super(Meteoric_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Meteoric_IronPickaxeItem.TOOL_TIER, 8, -2.4f)));
	}
}
