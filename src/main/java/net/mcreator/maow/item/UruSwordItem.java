/*
 * Sword on the uru tier: 13 attack damage plus the tier's 0 bonus, and an attack speed modifier of
 * -2.2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UruSwordItem extends SwordItem {
	public UruSwordItem() {
		super(UruPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(UruPickaxeItem.TOOL_TIER, 13, -2.2f)));
	}
}
