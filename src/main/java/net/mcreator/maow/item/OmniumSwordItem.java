/*
 * Sword on the omnium pickaxe tier with a damage modifier of 11 plus bonus 0.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OmniumSwordItem extends SwordItem {
	public OmniumSwordItem() {
		// Speed -2.2 on the base of 4 gives 1.8 attacks per second.
		super(OmniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(OmniumPickaxeItem.TOOL_TIER, 11, -2.2f)));
	}
}
