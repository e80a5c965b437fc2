/*
 * Sword on the mithril pickaxe tier with a damage modifier of 9 plus bonus 0.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MithrilSwordItem extends SwordItem {
	public MithrilSwordItem() {
		// Speed -2.4 on the base of 4 gives 1.6 attacks per second.
		super(MithrilPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(MithrilPickaxeItem.TOOL_TIER, 9, -2.4f)));
	}
}
