/*
 * Hoe sharing the mithril pickaxe tier for durability and repair, with the axe's +11 damage and +4
 * speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(MithrilPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MithrilPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
