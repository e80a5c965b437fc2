/*
 * Deltium shovel on the shared deltium tier, with the same damage 23 and speed modifier 7 as the
 * axe and hoe.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DeltiumShovelItem extends ShovelItem {
	public DeltiumShovelItem() {
		super(DeltiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DeltiumPickaxeItem.TOOL_TIER, 23f, 7f)));
	}
}
