/*
 * Daedric sword on the shared tier, with damage 12 plus the tier's 0 bonus and a speed modifier of
 * −2.2.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DaedricSwordItem extends SwordItem {
	public DaedricSwordItem() {
		super(DaedricPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DaedricPickaxeItem.TOOL_TIER, 12, -2.2f)));
	}
}
