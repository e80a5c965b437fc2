/*
 * Shovel sharing the meteoric iron pickaxe tier, so its 800 uses, speed 9 and repair item come
 * from there.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Meteoric_IronShovelItem extends ShovelItem {
	public Meteoric_IronShovelItem() {
		// The +9 damage and +3 speed match the pickaxe.
		super(Meteoric_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Meteoric_IronPickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
