/*
 * Dragonglass shovel on the shared dragonglass tier, with damage 11 and speed modifier 4 like the
 * axe and hoe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DragonglassShovelItem extends ShovelItem {
	public DragonglassShovelItem() {
		super(DragonglassPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DragonglassPickaxeItem.TOOL_TIER, 11f, 4f)));
	}
}
