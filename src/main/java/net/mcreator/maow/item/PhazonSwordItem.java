/*
 * Sword on the phazon pickaxe tier with a damage modifier of 11 plus bonus 0.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PhazonSwordItem extends SwordItem {
	public PhazonSwordItem() {
		// Speed -2.2 on the base of 4 gives 1.8 attacks per second.
		super(PhazonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PhazonPickaxeItem.TOOL_TIER, 11, -2.2f)));
	}
}
