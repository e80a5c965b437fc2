/*
 * Tamahagane shovel sharing the pickaxe's TOOL_TIER, so its uses, speed and repair item follow any
 * change there.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TamahaganeShovelItem extends ShovelItem {
	public TamahaganeShovelItem() {
		super(TamahaganePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TamahaganePickaxeItem.TOOL_TIER, 9f, 3f)));
	}
}
