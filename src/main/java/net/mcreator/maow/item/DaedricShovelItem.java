/*
 * Daedric shovel on the shared daedric tier, matching the other digging tools with damage 17 and
 * speed modifier 5.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DaedricShovelItem extends ShovelItem {
	public DaedricShovelItem() {
		super(DaedricPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DaedricPickaxeItem.TOOL_TIER, 17f, 5f)));
	}
}
