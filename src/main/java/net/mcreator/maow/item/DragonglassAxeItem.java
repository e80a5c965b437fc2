/*
 * Dragonglass axe that uses the dragonglass pickaxe tier, with attack damage 11 and an
 * attack-speed modifier of 4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class DragonglassAxeItem extends AxeItem {
	public DragonglassAxeItem() {
		super(DragonglassPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DragonglassPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
