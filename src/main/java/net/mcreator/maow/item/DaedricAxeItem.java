/*
 * Daedric axe on the daedric pickaxe's tier, with attack damage 17 and an attack-speed modifier of
 * 5.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class DaedricAxeItem extends AxeItem {
	public DaedricAxeItem() {
		super(DaedricPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DaedricPickaxeItem.TOOL_TIER, 17f, 5f)));
	}
}
