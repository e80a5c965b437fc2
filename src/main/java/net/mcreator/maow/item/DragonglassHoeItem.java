/*
 * Dragonglass hoe on the shared pickaxe tier, with the same damage 11 and speed modifier 4 as the
 * axe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragonglassHoeItem extends HoeItem {
	public DragonglassHoeItem() {
		super(DragonglassPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DragonglassPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
