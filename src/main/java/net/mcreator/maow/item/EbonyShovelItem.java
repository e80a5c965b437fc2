/*
 * Defines a shovel that shares the tier held by EbonyPickaxeItem and builds its attributes with
 * attack damage 13 and attack speed value 4.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EbonyShovelItem extends ShovelItem {
	public EbonyShovelItem() {
		// DiggerItem.createAttributes adds the tier's attack damage bonus to the 13 given here, so
		// a change to the shared tier also shifts this shovel's damage.
		super(EbonyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EbonyPickaxeItem.TOOL_TIER, 13f, 4f)));
	}
}
