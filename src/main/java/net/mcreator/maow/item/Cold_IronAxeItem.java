/*
 * Cold iron axe that shares the pickaxe's tier, with attack damage 7 on top of the tier's zero
 * bonus and an attack-speed modifier of 3.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Cold_IronAxeItem extends AxeItem {
	public Cold_IronAxeItem() {
		super(Cold_IronPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cold_IronPickaxeItem.TOOL_TIER, 7f, 3f)));
	}
}
