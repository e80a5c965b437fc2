/*
 * Cold iron sword on the shared tier, with damage 7 plus the tier's 0 bonus and a speed modifier
 * of −2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Cold_IronSwordItem extends SwordItem {
	public Cold_IronSwordItem() {
		super(Cold_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Cold_IronPickaxeItem.TOOL_TIER, 7, -2.4f)));
	}
}
