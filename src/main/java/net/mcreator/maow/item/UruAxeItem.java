/*
 * Axe on the uru pickaxe tier; its attributes add 19 attack damage (plus the tier's 0 bonus) and
 * +6 attack speed.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class UruAxeItem extends AxeItem {
	public UruAxeItem() {
		super(UruPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UruPickaxeItem.TOOL_TIER, 19f, 6f)));
	}
}
