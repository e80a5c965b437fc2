/*
 * Hoe sharing the meteoric iron pickaxe tier for durability and repair, with the same +9 damage
 * and +3 speed as the axe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Meteoric_IronHoeItem extends HoeItem {
	public Meteoric_IronHoeItem() {
		super(Meteoric_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Meteoric_IronPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
