/*
 * Defines a sword on AlfiumPickaxeItem's tier, with createAttributes adding 20 to the tier's
 * damage bonus and applying a -2 speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AlfiumSwordItem extends SwordItem {
	public AlfiumSwordItem() {
		super(AlfiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AlfiumPickaxeItem.TOOL_TIER, 20, -2f)));
	}
}
