/*
 * Defines a sword on the celestial bronze tier; createAttributes adds 9 to the tier's 0 damage
 * bonus and applies a -2.4 attack-speed modifier.
 */
package net.mcreator.maow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Celestial_BronzeSwordItem extends SwordItem {
	public Celestial_BronzeSwordItem() {
		super(Celestial_BronzePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Celestial_BronzePickaxeItem.TOOL_TIER, 9, -2.4f)));
	}
}
