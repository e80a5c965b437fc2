/*
 * Sword on the uncommon tier: 7 attack damage plus the tier's 0 bonus, and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UncommonSwordItem extends SwordItem {
	public UncommonSwordItem() {
		super(UncommonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(UncommonPickaxeItem.TOOL_TIER, 7, -2.4f)));
	}
}
