/*
 * Defines a sword on the adamantium pickaxe's shared tier; createAttributes adds 9 to the tier's
 * damage bonus and applies a -2.4 attack-speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AdamantiumSwordItem extends SwordItem {
	public AdamantiumSwordItem() {
		super(AdamantiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AdamantiumPickaxeItem.TOOL_TIER, 9, -2.4f)));
	}
}
