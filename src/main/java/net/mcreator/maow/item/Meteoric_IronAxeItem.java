/*
 * Axe that takes its 800 uses, mining speed and repair item from the meteoric iron pickaxe tier,
 * with +9 damage and +3 speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Meteoric_IronAxeItem extends AxeItem {
	public Meteoric_IronAxeItem() {
		// Damage modifier is 9 plus the tier's bonus of 0.
		super(Meteoric_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Meteoric_IronPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
