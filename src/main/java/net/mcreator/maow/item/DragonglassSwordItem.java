/*
 * Dragonglass sword on the shared tier, with damage 9 over a 0 bonus and a speed modifier of −2.4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragonglassSwordItem extends SwordItem {
	public DragonglassSwordItem() {
		super(DragonglassPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DragonglassPickaxeItem.TOOL_TIER, 9, -2.4f)));
	}
}
